/*
 * Implements the Visibility type as a mutable instance holding two Boolean flags, taggedValues and
 * stereotypes, next to the classifierGenericType and elementOverride fields it inherits from the
 * Any implementation. Fluent setters and Remove methods write those four fields and return the
 * same instance. Reflective callers read the fields by property name through
 * getValueForMetaPropertyToOne, whose keys match the ones registered in KEY_INDEX. copy() goes
 * through the copy constructor, which carries the classifier and the four property fields over to
 * a fresh instance, and _validate only records the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    @SuppressWarnings("unused") private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::Visibility";

    /**
     * Lists the four property keys, grouped by the type that declares them: stereotypes and
     * taggedValues under Visibility, classifierGenericType and elementOverride under Any, and the
     * builder is sized for those four. getKeys and getRealKeyByName answer only from this index,
     * so a property added to the switch below must also be registered here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build()
            ;

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;
    /**
     * Public and nullable: null means never set or removed, and each setter overwrites the
     * previous value.
     */
    public Boolean _taggedValues;
    public Boolean _stereotypes;

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl(String id)
    {
        super(id);
    }

   public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, before
        // the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }



    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each of the four keys to its current value wrapped by
        // ValCoreInstance.toCoreInstance; the two flag keys read through _stereotypes_2 and
        // _taggedValues_2, which return the Boolean field as stored.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes_2());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues_2());
            }
        }
        // Any key not matched above, such as a misspelled one, is handed to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean value_)
    {
        this._taggedValues = value_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> value_)
    {
        // Only the first element of the iterable is kept: given [true, false], the field ends up
        // true and false is dropped.
        return this._taggedValues((Boolean) value_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removal resets to null, so a removed value reads as null, as a never-set one does and as
        // elementOverride and classifierGenericType do after removal.
        this._taggedValues = null;
        return this;
    }

    @Override
    public Boolean _taggedValues_2()
    {
        return this._taggedValues;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean value_)
    {
        this._stereotypes = value_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> value_)
    {
        return this._stereotypes((Boolean) value_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // Same rule as taggedValues: removal leaves null.
        this._stereotypes = null;
        return this;
    }

    @Override
    public Boolean _stereotypes_2()
    {
        return this._stereotypes;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility copy()
    {

        // Delegates to the copy constructor, so the copy refers to the same classifier,
        // GenericType and ElementOverride objects as the source instead of duplicating them.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    /**
     * Takes the interface type but casts the source to this implementation for every field, so
     * passing any other implementation of Visibility throws ClassCastException. The copy always
     * gets the fixed id "Anonymous_NoCounter", and no line here sets its source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        classifier=((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
        _taggedValues=((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
        _elementOverride=((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
        _stereotypes=((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
        _classifierGenericType=((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path held in tempFullTypeId, written out again as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::visibility::Visibility";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The check makes repeated calls idempotent: the first call adds CONSTRAINTS_VALIDATED and
        // later calls find it present; no property value is examined and the instance is returned
        // as is.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;

    }



}
