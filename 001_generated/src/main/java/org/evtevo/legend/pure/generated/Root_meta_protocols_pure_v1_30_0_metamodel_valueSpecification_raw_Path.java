/*
 * Declares the typed view of a path: optional name and start type strings, a collection of path
 * elements, plus the element override and classifier generic type it shares with other Any
 * instances. Every setter returns the Path type so calls chain. Each to-one property offers a
 * single-value setter, a collection setter and a remove, and copy yields another Path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Any
{
    /**
     * goDeep asks for nested values to be validated as well; sourceInformation and es are handed
     * on to that nested validation in the implementations shown alongside.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * As with the other to-one properties, a collection overload sits beside the single-value
     * setter so either form can fill the property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _startType(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    String _startType();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _name(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _nameRemove();

    String _name();


    /**
     * Unlike the other properties, path is set from a collection and has add and addAll forms
     * alongside the remove, and its getter returns a RichIterable rather than a single value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement> _path();



    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();


    /**
     * Returns the Path type, so callers get a Path back without casting.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path copy();

}
