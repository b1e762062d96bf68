/*
 * Stand-in for the page runtime's DOM factory cache, written from this project's callers (the page
 * classes' static initialisers); not the runtime's code.
 */
package org.enhydra.xml.xmlc.dom;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds one shared instance of each DOM factory class. */
public final class XMLCDomFactoryCache {

    private static final Map<Class<?>, XMLCDomFactory> factories = new ConcurrentHashMap<>();

    private XMLCDomFactoryCache() {
    }

    /** The shared instance of factoryClass, created with its no-argument constructor at first use. */
    public static XMLCDomFactory getFactory(Class<?> factoryClass) {
        return factories.computeIfAbsent(factoryClass, XMLCDomFactoryCache::createFactory);
    }

    private static XMLCDomFactory createFactory(Class<?> factoryClass) {
        try {
            return (XMLCDomFactory) factoryClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create DOM factory " + factoryClass.getName(), e);
        }
    }
}
