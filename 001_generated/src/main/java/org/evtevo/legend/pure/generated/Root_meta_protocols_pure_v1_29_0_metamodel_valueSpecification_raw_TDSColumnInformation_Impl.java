/*
 * Holds a TDSColumnInformation instance: a column name plus the Lambda that computes the column,
 * on top of the elementOverride and classifierGenericType fields it inherits. Fluent setters write
 * the fields and return this. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map short property names to values. The columnFn getter
 * checks elementOverride first, so an installed GetterOverrideExecutor replaces the stored lambda
 * wherever the getter is used, including in reflection and deep validation. _validate marks the
 * instance once and then descends into columnFn.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "TDSColumnInformation";
    public String _name;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Groups the short property names under the full path of the type that declares them. Here,
     * columnFn and name belong to TDSColumnInformation, and classifierGenericType and
     * elementOverride belong to Any. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id rather than reaching the superclass
        // constructor as null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short name such as "name" to the real key path recorded in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known short name is wrapped with ValCoreInstance.toCoreInstance, so plain values
        // such as the name String also come back as CoreInstance. Names not listed here fall
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnFn":
                // Goes through the _columnFn() getter rather than the field, so an element
                // override also affects reflective reads.
                return ValCoreInstance.toCoreInstance(this._columnFn());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field; this type does not declare it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst gives null for an empty collection, so passing an empty one acts
        // like setting null, and any elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val)
    {
        // For example, a list ["a", "b"] stores "a", and an empty list stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Reads the field as is, with no override check, in contrast to _columnFn().
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._columnFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }

    public void _reverse_columnFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes the field directly and returns nothing, unlike the fluent _columnFn setter.
        this._columnFn = val;
    }

    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current lambda.
        this._columnFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the full type path and the property name "columnFn", and is
        // then cast to Lambda. Otherwise the stored _columnFn is returned. A non-null override of
        // any other kind is ignored.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn")) : this._columnFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        // Delegates to the copy constructor below, which assigns every field by reference.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        // The copy always gets the placeholder id; the source's id is not passed on.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag is added before recursing, so a second call on the same instance,
        // including one reached again through columnFn, returns at once. It also means later
        // changes to the fields are not checked again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so when an override is installed, the overridden lambda is the one
            // validated.
            if (deep && this._columnFn() != null)
            {
                this._columnFn()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
