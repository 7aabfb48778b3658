/*
 * Implements a mutable record that holds a column name and a lambda that computes the column, and
 * exposes them both through typed fluent setters and getters and through reflective lookup by
 * property-name string. The reflective path (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) reads values back through the same getters the typed API uses. So
 * an element override set on the instance also affects what reflection sees for columnFn.
 * Instances are built with one of the two id-based constructors or copied field by field with
 * copy(). _validate then walks the instance once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    /**
     * Short type name, while tempFullTypeId below is the full package path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Registers six property names in three groups, each under the type path that owns it; the
     * sizing argument 6 matches the total key count across the three withKeys calls.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance made with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _columnFn;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so many anonymous
        // instances can share the same id string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Resolves a short property name such as "name" to the key path recorded for it in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case goes through the typed getter rather than the field, so a columnFn getter override
     * applies here too; ValCoreInstance.toCoreInstance wraps the result as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException if keyName is null.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
            case "columnFn":
            {
                return ValCoreInstance.toCoreInstance(this._columnFn());
            }
            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            
        }
        // Any key not matched above, including misspelled names, is handed to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: an empty input sets _name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the stored field directly with no element-override check, unlike _columnFn().
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._columnFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _columnFn setter.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
    }

    /**
     * Clears columnFn whatever lambda is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and "columnFn", and the stored _columnFn is ignored.
        // Otherwise, including when no override is set, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn")) : this._columnFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        // Produces a new instance through the copying constructor below, which carries over
        // references rather than cloning the referenced objects.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    /**
     * The cast to this Impl class throws ClassCastException if src is some other implementation of
     * the interface.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // Each property is copied by reference, so the copy and the source share the same lambda,
        // source-information and generic-type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that reaches this
        // instance again, returns at once without repeating work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is set even when goDeep is false, a shallow call made first stops
            // any later deep call from descending into children.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Reads through the getter, so when a getter override is present it is the
                // overridden lambda that gets validated.
                if (this._columnFn() != null)
                {
                    this._columnFn()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
