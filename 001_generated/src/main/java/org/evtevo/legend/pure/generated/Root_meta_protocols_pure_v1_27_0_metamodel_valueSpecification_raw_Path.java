/*
 * Declares the contract for a raw path value: a start type name, a name and an ordered list of
 * path elements, on top of the properties it shares with other raw values. Every mutator returns
 * the path itself so calls can be chained, and overrides narrow the inherited return types to this
 * interface. Single-valued properties use a set, set-from-collection, remove and get group of
 * methods, while `path` holds many values and has add and add-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the return type so that validating a path yields a path, without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Four methods per single-valued property: set a value, set from a collection, clear, and
     * read.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _startType(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _startTypeRemove();
    String _startType();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path __typeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _name(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _nameRemove();
    String _name();

    /**
     * The to-many property: `_path` replaces the whole list, `_pathAdd` appends one element,
     * `_pathAddAll` appends many, `_pathRemove` clears it, and the getter returns the elements as
     * a `RichIterable`.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> _path();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();


    /**
     * Narrowed so that copying a path gives a path.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path copy();

}
