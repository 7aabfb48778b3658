/*
 * Lets a metamodel factory decide support from a classifier path alone: subclasses implement the
 * string test, and the instance test builds the path from the classifier's packages, drops the
 * Root prefix and delegates. A null classifier is never supported.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstances;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * A factory that supports classifiers by their path (e.g. {@code meta::pure::mapping::Mapping}).
 */
public abstract class BaseM3CoreInstanceFactory implements CoreInstanceFactory
{
    public abstract boolean supports(String classifierPath);

    @Override
    public boolean supports(CoreInstance classifier)
    {
        return (classifier != null) && supports(getClassifierPath(classifier));
    }

    /**
     * The path of a classifier from its packages, without the Root package.
     */
    static String getClassifierPath(CoreInstance classifier)
    {
        String path = CoreInstances.getElementPath(classifier);
        // Cuts the six characters of "Root::", so "Root::meta::pure::mapping::Mapping" becomes
        // "meta::pure::mapping::Mapping"; a path without that prefix is kept as it is.
        return path.startsWith("Root::") ? path.substring(6) : path;
    }
}
