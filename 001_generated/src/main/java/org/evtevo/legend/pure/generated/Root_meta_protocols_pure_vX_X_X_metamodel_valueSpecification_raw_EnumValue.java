/*
 * Declares the fluent contract for an enum-valued raw value node with two string properties of its
 * own, value and fullPath, alongside the type, source-information, element-override and
 * classifier-generic-type properties. Each property has a setter taking one value, a setter taking
 * an iterable, a Remove method and, for the two own properties, a getter. Every mutator returns
 * this interface type, so chained calls keep access to the enum-specific methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the raw value interface, so an instance can be handled
 * reflectively as well as through the typed methods.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{

    /*-----------------------------------
      _validate()
      -----------------------------------*/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



/*-----------------------------------
  __type(String)
  -----------------------------------*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue __type(String val);

    /**
     * The iterable form sits next to the single-value form so that callers holding a collection
     * can set the property directly. The implementation keeps only the first element.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);

    /**
     * Clears the property and still returns the instance, so a chain of calls can continue.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue __typeRemove();


/*-----------------------------------
  _sourceInformation(SourceInformation)
  -----------------------------------*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();


/*-----------------------------------
  _elementOverride(ElementOverride)
  -----------------------------------*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();


/*-----------------------------------
  _value(String)
  -----------------------------------*/

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _value(String val);

    /**
     * Same iterable overload as for the other properties. In the implementation an empty iterable
     * leaves value null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _valueRemove();

    /**
     * Read side of value, and the source for the value key in the implementation's reflective
     * lookup.
     */
    public String _value();

/*-----------------------------------
  _fullPath(String)
  -----------------------------------*/

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);

    /**
     * The fullPath setters mirror the value setters in shape and in how they handle an iterable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

    /**
     * Read side of fullPath, which the implementation also exposes reflectively under the key
     * fullPath.
     */
    public String _fullPath();

/*-----------------------------------
  _classifierGenericType(GenericType)
  -----------------------------------*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Overrides the parent's return type so the removal chain stays typed as EnumValue.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();


/*-----------------------------------
  copy()
  -----------------------------------*/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue copy();

}
