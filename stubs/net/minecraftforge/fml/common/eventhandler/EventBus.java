// Stand-in for Forge's event bus: a class's static @SubscribeEvent methods take events.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
    private final List<Method> handlers = new ArrayList<>();

    /**
     * Takes only a class and its public static methods; Forge's bus also takes an object and
     * registers its instance methods.
     */
    public void register(Class<?> target){
        for(Method m : target.getMethods()){
            if(Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class) && !handlers.contains(m)){
                handlers.add(m);
            }
        }
        // Stable: one priority's handlers keep their order.
        handlers.sort(Comparator.comparing(m -> m.getAnnotation(SubscribeEvent.class).priority()));
    }

    public void post(Object event){
        for(Method m : handlers){
            if(m.getParameterTypes()[0].isInstance(event)){
                try{
                    m.invoke(null, event);
                }catch(ReflectiveOperationException e){
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
