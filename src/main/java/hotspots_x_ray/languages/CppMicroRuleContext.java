package hotspots_x_ray.languages;

import hotspots_x_ray.languages.generated.CppMicroListener;
import hotspots_x_ray.languages.generated.CppMicroVisitor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * The super class of CppMicroParser's rule contexts. The parser is generated with listener and
 * visitor generation off, so that the given CppMicroListener and CppMicroVisitor are used; this
 * class hands each rule on to their enterX/exitX/visitX method, as generated contexts would.
 */
public class CppMicroRuleContext extends ParserRuleContext {
    public CppMicroRuleContext() { }

    public CppMicroRuleContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    private String ruleMethodName(String prefix) {
        String name = getClass().getSimpleName();
        return prefix + name.substring(0, name.length() - "Context".length());
    }

    private Object dispatch(Object target, Class<?> type, String prefix) {
        try {
            Method method = type.getMethod(ruleMethodName(prefix), getClass());
            return method.invoke(target, this);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void enterRule(ParseTreeListener listener) {
        if (listener instanceof CppMicroListener) dispatch(listener, CppMicroListener.class, "enter");
    }

    @Override
    public void exitRule(ParseTreeListener listener) {
        if (listener instanceof CppMicroListener) dispatch(listener, CppMicroListener.class, "exit");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        if (visitor instanceof CppMicroVisitor) return (T) dispatch(visitor, CppMicroVisitor.class, "visit");
        return visitor.visitChildren(this);
    }
}
