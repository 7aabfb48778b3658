/*
 * Holds one TDSColumnInformation protocol value, made of a name string and a columnFn lambda, plus
 * the _type, sourceInformation, elementOverride and classifierGenericType properties declared on
 * parent types. Each setter stores its value and returns this, so calls can be chained. The
 * RichIterable overloads keep only the first element, and the Remove variants set the field to
 * null. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which call the
 * typed getters, so an element override on columnFn is also seen by reflective callers and by
 * _validate. copy() builds a new instance through the copy constructor, which shares every field
 * reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Groups the six property keys under the type path that declares each one, and getKeys and
     * getRealKeyByName answer only from this table. A property added to the class must be added
     * here and to the switch in getValueForMetaPropertyToOne, or reflective lookups will miss it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    public String _name;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    /**
     * Only passes the id to the superclass, so classifier and every property start out null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null on an instance built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating. The runtime
     * SourceInformation passed here goes through setSourceInformation, which takes a different
     * type from the _sourceInformation property field that this constructor leaves unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the six keys is answered through its getter rather than its field, so the "columnFn"
     * case can return an override result instead of the stored lambda. Any other key, including a
     * misspelled one, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "columnFn": {
                return ValCoreInstance.toCoreInstance(this._columnFn());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null on an empty iterable, so passing an empty
     * collection clears _type. With more than one element, everything after the first is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the string as given, with no check for null or empty; a null name simply reads back
     * as null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Returns the field directly and never consults elementOverride, unlike _columnFn(), so an
     * override has no effect on how the name is read.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        this._columnFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._columnFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove() {
        this._columnFn = null;
        return this;
    }

    

    

    /**
     * Writes the raw field directly and returns nothing, so unlike _columnFn(val) it cannot be
     * chained.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
    }

    /**
     * Sets the raw field to null, just like _columnFnRemove, but returns nothing.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = null;
    }

    

    

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this type's full path and the property "columnFn", and the result is cast to Lambda. If
     * the executor returns another type, the cast throws ClassCastException. In every other case,
     * including a null override or an override of another kind, the stored _columnFn field is
     * returned. For example, after _columnFn(f) with no override set, the getter returns f.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn")) : this._columnFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A shallow copy: the new instance refers to the same lambda, generic type and other objects
     * as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    /**
     * The cast means a src of any other TDSColumnInformation implementation throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter" rather than the id of
     * src. The raw fields are read directly, so an override on src is copied as an override and
     * not evaluated.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name  = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn  = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

    /**
     * Validation runs at most once per instance. If goDeep is false, the call only records the
     * CONSTRAINTS_VALIDATED state, and if the state is already present it returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any children are visited, so if the object graph leads
            // back to this instance, the nested call returns at once instead of recursing without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }


                // The child is reached through the getter, so when an override is set, the lambda
                // that gets validated is the one the override returns, not the stored field.
                if (this._columnFn() != null)
                {
                    this._columnFn()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

}
