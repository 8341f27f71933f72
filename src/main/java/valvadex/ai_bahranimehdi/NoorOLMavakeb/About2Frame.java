/*
 * Connects the form's Scheme procedures to Java code. Each ModuleMethod carries a selector. The
 * matchN methods check argument types and stage the arguments in the CallContext, and the applyN
 * methods switch on the same selector to call an About2 instance or static method. The form field
 * must be set before any call; About2's constructor sets it right after creating the frame.
 * Selectors not listed fall back to ModuleBody's own handling.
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

// Routes calls of the form's procedures to their Java methods by selector
public class About2Frame extends ModuleBody {
    /**
     * Back-reference used by the cases that call instance methods. It is set by About2's
     * constructor.
     */
    About2 form;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod procedure, Object argument) throws Throwable {
        // One-argument calls. Each cast mirrors a check in match1, and a failed cast becomes a
        // WrongType naming the procedure and argument position 1.
        switch (procedure.selector) {
            case 1:
                return this.form.getSimpleName(argument);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) argument;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "onCreate", 1, argument);
                }
                // Returns Values.empty because onCreate produces no result.
                this.form.onCreate(bundle);
                return Values.empty;
            case 3:
                this.form.androidLogForm(argument);
                return Values.empty;
            case 5:
                try {
                    // Selector 5 called with one argument uses the lookup that defaults to
                    // Boolean.FALSE.
                    return this.form.lookupInFormEnvironment((Symbol) argument);
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "lookup-in-form-environment", 1, argument);
                }
            case 7:
                try {
                    // The Java boolean is boxed as a Scheme boolean.
                    return this.form.isBoundInFormEnvironment((Symbol) argument) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "is-bound-in-form-environment", 1, argument);
                }
            case 12:
                this.form.addToFormDoAfterCreation(argument);
                return Values.empty;
            case 13:
                this.form.sendError(argument);
                return Values.empty;
            case 14:
                this.form.processException(argument);
                return Values.empty;
            case 20:
                // The four asset-copy procedures are static and return the fixed string their
                // bodies produce.
                return About2.copyAboutAsset(argument);
            case 21:
                return About2.copyPngAsset(argument);
            case 23:
                return About2.copyAboutAssetBody(argument);
            case 24:
                return About2.copyPngAssetBody(argument);
            default:
                return super.apply1(procedure, argument);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod procedure, Object argument, CallContext callContext) {
        // Accepts a one-argument call by staging the argument and the procedure and setting pc to
        // 1, then returning 0. A wrong type returns a negative code, and nothing is staged.
        switch (procedure.selector) {
            case 1:
                callContext.value1 = argument;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 2:
                if (argument instanceof Bundle) {
                    callContext.value1 = argument;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Bundle argument to onCreate is rejected here, before apply1 would attempt
                // the cast.
                return -786431;
            case 3:
                callContext.value1 = argument;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 5:
                if (argument instanceof Symbol) {
                    callContext.value1 = argument;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (argument instanceof Symbol) {
                    callContext.value1 = argument;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = argument;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = argument;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 14:
                // process-exception only accepts a Throwable at this stage, although
                // processException itself takes an Object.
                if (argument instanceof Throwable) {
                    callContext.value1 = argument;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 20:
                callContext.value1 = argument;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = argument;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = argument;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = argument;
                callContext.proc = procedure;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors are passed to ModuleBody's matching.
                return super.match1(procedure, argument, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod procedure, CallContext callContext) {
        // Zero-argument procedures need no type checks, so each listed selector is accepted with
        // pc set to 0.
        switch (procedure.selector) {
            case 18:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = procedure;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(procedure, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod procedure) throws Throwable {
        // Runs thunks and handlers. Selector 19 runs $define and returns Values.empty. Selectors
        // 28 and 35 are the two event handlers and go through the form instance.
        switch (procedure.selector) {
            case 18:
                return About2.nullValue();
            case 19:
                this.form.$define();
                return Values.empty;
            case 22:
                return About2.copyPdfAssetsForEach();
            case 25:
                return About2.copyPdfAssets();
            case 26:
                // Returns the copyPdfAssetsThunk procedure itself, not the result of running it.
                return About2.copyPdfAssetsFactory();
            case 27:
                return About2.setFormProperties();
            case 28:
                return this.form.About2$Initialize();
            case 29:
                return About2.setVerticalScrollSize();
            case 30:
                return About2.setVerticalScrollSizeDeferred();
            case 31:
                return About2.setHorizontalArrangement();
            case 32:
                return About2.setHorizontalArrangementDeferred();
            case 33:
                return About2.setImage1();
            case 34:
                return About2.setImage1Deferred();
            case 35:
                return this.form.Image1$Click();
            case 36:
                return About2.setCustomWebViewDeepLinks();
            case 37:
                return About2.setCustomWebViewDeepLinksDeferred();
            default:
                return super.apply0(procedure);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext callContext) {
        // Two-argument match. Selectors 4, 5 and 8 require a Symbol as the first argument; 9, 11
        // and 17 accept any values.
        switch (procedure.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = procedure;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(procedure, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod procedure, Object arg1, Object arg2) throws Throwable {
        switch (procedure.selector) {
            case 4:
                try {
                    this.form.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "add-to-form-environment", 1, arg1);
                }
            case 5:
                try {
                    // Here the second argument is the default value that is returned when the
                    // symbol is unbound.
                    return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
                }
            case 8:
                try {
                    this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
                }
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns the handler procedure, or Boolean.FALSE if no handler is bound.
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(procedure, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (procedure.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = procedure;
                callContext.pc = 4;
                return 0;
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = procedure;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third value is only tested for truth, so any value passes.
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = procedure;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(procedure, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (procedure.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed so that Scheme callers see a true or false value.
                return this.form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE, including null, counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            default:
                return super.apply4(procedure, arg1, arg2, arg3, arg4);
        }
    }
}
