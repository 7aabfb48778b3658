/*
 * Declares the chained-call contract for a path value: a start type and a name, each a single
 * String, and a list of PathElement entries, along with the element override and classifier
 * generic type carried from Any. Every setter returns the Path so calls can be chained, and each
 * property has a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startType(String val);
    /**
     * This overload lets a caller holding a collection use the single-valued startType setter;
     * name has the same pair.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startTypeRemove();
    public String _startType();

    /**
     * The element override and classifier generic type have setters here but no getters in this
     * interface; the setters return Path so they chain with the rest.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _name(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _nameRemove();
    public String _name();

    /**
     * path is the only many-valued property here: its getter returns a RichIterable, and besides
     * the setter it has methods to add one element or add many.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> _path();

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * Returns the Path type so the result can be used in the same chained calls.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path copy();
}
