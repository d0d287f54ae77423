// Stand-in for the data-binding runtime's generated mapper (androidx.databinding, not served):
// the binding type that a screen names as its type argument gives the *BindingImpl to build.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class DataBindingUtil {

    /** Inflates the layout and binds it with the Impl of the owner's binding type argument. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(Object owner, LayoutInflater inflater, int layoutId,
            ViewGroup parent) {
        View root = inflater.inflate(layoutId, parent, false);
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (argument instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        return (T) Class.forName(((Class<?>) argument).getName() + "Impl")
                                .getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("No binding for " + argument, e);
                    }
                }
            }
        }
        throw new IllegalStateException("No binding type on " + owner.getClass());
    }
}
