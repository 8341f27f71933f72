/*
 * Dispatches numbered procedure calls from the Kawa Scheme runtime to Java code for the
 * AboutScreen form. Each ModuleMethod carries an integer selector. A matchN method checks that the
 * N arguments suit that selector and stores them in the CallContext. The paired applyN then casts
 * the arguments and forwards them to the $main instance or to a static AboutScreen member. Only
 * zero, one, two and four arguments are handled, and selector numbers must agree between each
 * match and apply pair.
 */
package valvadex.ai_bahranimehdi.NoorOLMavakeb;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public
class AboutScreen$frame extends ModuleBody
  {
    /**
     * Form instance that every non-static selector forwards to. It is never assigned in this
     * class, so it must be set before any instance case runs, or the call throws
     * NullPointerException.
     */
    AboutScreen $main;
    
    
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
      // Selectors 19, 21 and 30 need $main. Selector 18 and the setters (20, 22–29 and 31–34) are
      // static AboutScreen members, so they work without an instance.
      switch (moduleMethod.selector)
      { case 18:
          return AboutScreen.nullValue();
        case 19:
          // Any result of $define is dropped, and Values.empty, the runtime's no-value marker, is
          // returned instead.
          $main.$define();
          return Values.empty;
        case 21:
          return $main.AboutScreen$Initialize();
        case 30:
          return $main.Image1$Click();
        case 20:
          return AboutScreen.setFormProperties();
        case 22:
          return AboutScreen.setVerticalScrollSize();
        case 23:
          return AboutScreen.setVerticalScrollSizeDeferred();
        case 24:
          return AboutScreen.setWebViewerSize();
        case 25:
          return AboutScreen.setWebViewerSizeDeferred();
        case 26:
          return AboutScreen.setHorizontalArrangement();
        case 27:
          return AboutScreen.setHorizontalArrangementDeferred();
        case 28:
          return AboutScreen.setImage1();
        case 29:
          return AboutScreen.setImage1Deferred();
        case 31:
          return AboutScreen.setImage2();
        case 32:
          return AboutScreen.setImage2Deferred();
        case 33:
          return AboutScreen.setActivityStarter();
        case 34:
          return AboutScreen.setActivityStarterDeferred();
        }
      // Selectors not listed here are handed unchanged to the inherited ModuleBody handler.
      return super.apply0(moduleMethod);
    }
    
    
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
      // Accepts exactly the seventeen selectors apply0 handles. With no arguments there is nothing
      // to type-check, so each of them succeeds.
      switch (moduleMethod.selector)
      { case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
          callcontext.proc = moduleMethod;
          // pc records the argument count, 0 here. The one-, two- and four-argument matchers set
          // 1, 2 and 4 the same way.
          callcontext.pc = 0;
          return 0;
        }
      return super.match0(moduleMethod, callcontext);
    }
    
    
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
      // Selector 5 is the one-argument lookupInFormEnvironment. apply2 handles the two-argument
      // form under the same selector number.
      switch (moduleMethod.selector)
      { case 1:
          return $main.getSimpleName(obj);
        case 2:
          { Bundle bundle;
            // The cast repeats the check match1 made. A caller that skips match1 still gets a
            // WrongType naming onCreate and argument 1, not a bare ClassCastException.
            try { bundle = (Bundle)obj; }
            catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, obj); }
            $main.onCreate(bundle);
            return Values.empty; }
        case 3:
          $main.androidLogForm(obj);
          return Values.empty;
        case 13:
          $main.sendError(obj);
          return Values.empty;
        case 14:
          // The argument is passed on uncast; only match1 checks that it is a Throwable.
          $main.processException(obj);
          return Values.empty;
        case 12:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 5:
          { Symbol symbol;
            try { symbol = (Symbol)obj; }
            catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
            return $main.lookupInFormEnvironment(symbol); }
        case 7:
          { Symbol symbol;
            try { symbol = (Symbol)obj; }
            catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, obj); }
            // The Java boolean is boxed to the shared Boolean constants so the Scheme side
            // receives an object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
        }
      return super.apply1(moduleMethod, obj);
    }
    
    
    // A negative result reports which argument (1-based) failed the type check.
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
      // Selectors 1, 3, 12 and 13 accept any object. Selector 2 requires a Bundle, 14 a Throwable,
      // and 5 and 7 a Symbol.
      switch (moduleMethod.selector)
      { case 1:
          callcontext.value1 = obj;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
        case 2:
          if (obj instanceof Bundle)
            { callcontext.value1 = obj;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0; }
          // When the check fails, value1, proc and pc are left untouched, so the context still
          // holds whatever the previous call put there.
          return -786431;
        case 3:
          callcontext.value1 = obj;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
        case 13:
          callcontext.value1 = obj;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
        case 14:
          if (obj instanceof Throwable)
            { callcontext.value1 = obj;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0; }
          return -786431;
        case 12:
          callcontext.value1 = obj;
          callcontext.proc = moduleMethod;
          callcontext.pc = 1;
          return 0;
        case 5:
          if (obj instanceof Symbol)
            { callcontext.value1 = obj;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0; }
          return -786431;
        case 7:
          if (obj instanceof Symbol)
            { callcontext.value1 = obj;
              callcontext.proc = moduleMethod;
              callcontext.pc = 1;
              return 0; }
          return -786431;
        }
      return super.match1(moduleMethod, obj, callcontext);
    }
    
    
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
    {
      // Selectors 17, 9 and 11 forward both arguments as plain objects. Selectors 4, 5 and 8 first
      // cast the first argument to Symbol.
      switch (moduleMethod.selector)
      { case 17:
          return $main.lookupHandler(obj, obj2);
        case 9:
          $main.addToEvents(obj, obj2);
          return Values.empty;
        case 11:
          $main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 4:
          { Symbol symbol;
            try { symbol = (Symbol)obj; }
            catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, obj); }
            $main.addToFormEnvironment(symbol, obj2);
            return Values.empty; }
        case 5:
          { Symbol symbol;
            try { symbol = (Symbol)obj; }
            catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
            // Two-argument lookup: the second value goes straight through to
            // lookupInFormEnvironment without any check.
            return $main.lookupInFormEnvironment(symbol, obj2); }
        case 8:
          { Symbol symbol;
            try { symbol = (Symbol)obj; }
            catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, obj); }
            $main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty; }
        }
      return super.apply2(moduleMethod, obj, obj2);
    }
    
    
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callcontext)
    {
      // Only the first argument is ever type-checked here. The second is stored as is for every
      // selector.
      switch (moduleMethod.selector)
      { case 17:
          callcontext.value1 = obj;
          callcontext.value2 = obj2;
          callcontext.proc = moduleMethod;
          callcontext.pc = 2;
          return 0;
        case 9:
          callcontext.value1 = obj;
          callcontext.value2 = obj2;
          callcontext.proc = moduleMethod;
          callcontext.pc = 2;
          return 0;
        case 11:
          callcontext.value1 = obj;
          callcontext.value2 = obj2;
          callcontext.proc = moduleMethod;
          callcontext.pc = 2;
          return 0;
        case 4:
          if (obj instanceof Symbol)
            { callcontext.value1 = obj;
              callcontext.value2 = obj2;
              callcontext.proc = moduleMethod;
              callcontext.pc = 2;
              return 0; }
          return -786431;
        case 5:
          if (obj instanceof Symbol)
            { callcontext.value1 = obj;
              callcontext.value2 = obj2;
              callcontext.proc = moduleMethod;
              callcontext.pc = 2;
              return 0; }
          return -786431;
        case 8:
          if (obj instanceof Symbol)
            { callcontext.value1 = obj;
              callcontext.value2 = obj2;
              callcontext.proc = moduleMethod;
              callcontext.pc = 2;
              return 0; }
          return -786431;
        }
      return super.match2(moduleMethod, obj, obj2, callcontext);
    }
    
    
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
    {
      // Never changed. It only supplies the true value passed when the third argument is not
      // false.
      boolean bool = true;
      switch (moduleMethod.selector)
      { case 16:
          { Component component;
            try { component = (Component)obj; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, obj); }
            String eventName;
            try { eventName = (String)obj2; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, obj2); }
            Object[] args;
            try { args = (Object[])obj4; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, obj4); }
            // Only the Boolean.FALSE constant selects false. Null or any other object, for example
            // an empty list, passes true, and the third argument is never cast.
            $main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE ? bool : false, args);
            return Values.empty; }
        case 15:
          { Component component;
            try { component = (Component)obj; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, obj); }
            String componentName;
            try { componentName = (String)obj2; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, obj2); }
            String eventName;
            try { eventName = (String)obj3; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, obj3); }
            Object[] args;
            try { args = (Object[])obj4; }
            catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, obj4); }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
        case 10:
          // Selector 10 forwards all four arguments with no casts, so any type mismatch surfaces
          // only inside addToComponents.
          $main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        }
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
    
    
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callcontext)
    {
      // Arguments are checked left to right, and the first mismatch returns at once with a code
      // for its position, from -786431 for the first to -786428 for the fourth. Value slots filled
      // before a later check fails stay set.
      switch (moduleMethod.selector)
      { case 16:
          if (obj instanceof Component)
            { callcontext.value1 = obj;
              if (obj2 instanceof String)
                { callcontext.value2 = obj2;
                  // The third argument is only tested for truth, so any value passes.
                  callcontext.value3 = obj3;
                  if (obj4 instanceof Object[])
                    { callcontext.value4 = obj4;
                      callcontext.proc = moduleMethod;
                      callcontext.pc = 4;
                      return 0; }
                  // Case 16 has no -786429 return, because its third argument is never rejected.
                  return -786428; }
              return -786430; }
          return -786431;
        case 15:
          if (obj instanceof Component)
            { callcontext.value1 = obj;
              if (obj2 instanceof String)
                { callcontext.value2 = obj2;
                  if (obj3 instanceof String)
                    { callcontext.value3 = obj3;
                      if (obj4 instanceof Object[])
                        { callcontext.value4 = obj4;
                          callcontext.proc = moduleMethod;
                          callcontext.pc = 4;
                          return 0; }
                      return -786428; }
                  return -786429; }
              return -786430; }
          return -786431;
        case 10:
          // Selector 10 accepts four untyped objects, matching apply4's unchecked call to
          // addToComponents.
          callcontext.value1 = obj;
          callcontext.value2 = obj2;
          callcontext.value3 = obj3;
          callcontext.value4 = obj4;
          callcontext.proc = moduleMethod;
          callcontext.pc = 4;
          return 0;
        }
      // Other four-argument selectors go to the inherited matcher, which decides whether they are
      // accepted.
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, callcontext);
    }
  }
