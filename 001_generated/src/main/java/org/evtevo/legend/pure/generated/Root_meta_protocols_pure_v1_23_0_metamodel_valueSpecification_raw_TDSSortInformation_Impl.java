/*
 * Holds one TDSSortInformation protocol value: two strings, column and direction, plus the _type,
 * sourceInformation, elementOverride and classifierGenericType properties declared on parent
 * types. Setters store their value and return this for chaining. The RichIterable overloads keep
 * only the first element, and the Remove variants set the field to null. Reflective reads go
 * through KEY_INDEX and the switch in getValueForMetaPropertyToOne. Both string getters return
 * their field directly, so elementOverride does not change how they are read. _validate descends
 * only into sourceInformation, since neither string has anything to validate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Lists the six property keys grouped by declaring type path. The groups appear in a different
     * order than in the TDSColumnInformation class, but lookups go by key name, so the order does
     * not change any result.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    public String _direction;
    public String _column;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
    {
        super(id);
    }

    /**
     * Non-null only when it is set by the three-argument constructor or copied by the copy
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * A null name becomes "Anonymous_NoCounter". The runtime SourceInformation goes through
     * setSourceInformation, and the _sourceInformation property field is left null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Maps each of the six key names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Any key not listed falls through to the superclass.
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
            case "column": {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "direction": {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Eclipse Collections getFirst yields null on an empty iterable, so an empty argument clears
     * _type, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Any string is accepted, including null. Nothing here restricts direction to a fixed set of
     * values.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
    {
        this._direction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val)
    {
        return this._direction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove() {
        this._direction = null;
        return this;
    }

    /**
     * Returns the stored field as is, with no override lookup.
     */
    @Override
    public String _direction()
    {
        return this._direction;
    }

    /**
     * Stores the column name unchecked; an empty or null string is kept as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove() {
        this._column = null;
        return this;
    }

    /**
     * Returns the stored field as is, with no override lookup.
     */
    @Override
    public String _column()
    {
        return this._column;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A shallow copy: both strings and all object references are shared with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    /**
     * Throws ClassCastException if src is not this Impl class. The copy's id is always
     * "Anonymous_NoCounter", whatever the id of src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
        this._direction  = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
        this._column  = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before doing any other work, so repeated or re-entrant calls
     * return at once. With goDeep false, the call only marks the state.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Only sourceInformation is visited; column and direction are plain strings with
                // no _validate of their own.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }


            }
        }

        return this;
    }

}
