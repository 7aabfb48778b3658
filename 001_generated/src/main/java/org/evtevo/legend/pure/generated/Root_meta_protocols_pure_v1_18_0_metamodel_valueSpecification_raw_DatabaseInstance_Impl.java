/*
 * Holds one database-instance raw value as a mutable Pure object. Its only own property is a full
 * path string; it also has the type, source information, element override and classifier generic
 * type fields declared in its superclass. Callers set properties through fluent setters that
 * return this instance, or read them reflectively: getKeys and getRealKeyByName answer from the
 * static KEY_INDEX, and getValueForMetaPropertyToOne maps a key name to its getter. copy() goes
 * through the copy constructor, which shares every field reference with the source, and _validate
 * does its work at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance
{
    public static final String tempTypeName = "DatabaseInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::DatabaseInstance";
    /**
     * Five keys in all, grouped under the Pure type that owns them: fullPath on this type, _type
     * and sourceInformation on ValueSpecification, and classifierGenericType and elementOverride
     * on Any. The 5 passed to keyIndexBuilder equals that count (1 + 2 + 2 = 5).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::DatabaseInstance", "fullPath")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The single-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    

    
    /**
     * This type's own property. Because the field is public, code can also read or write it
     * directly without going through the fluent setters.
     */
    public String _fullPath;
    
    

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(String id)
    {
        super(id);

        
    }



    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". The source information goes
     * through setSourceInformation, not through the _sourceInformation setter, which takes a
     * different type.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves each of the five KEY_INDEX keys to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other name is passed to the superclass. A property added
     * to KEY_INDEX needs a matching case here, or reflective reads of it fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // The key keeps its leading underscore, unlike the others, and the case label must
            // match the KEY_INDEX entry exactly.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    /**
     * Each property has three setters of this shape: one for a single value, one for an iterable,
     * and a Remove form that sets the field to null. All three return this, so calls can be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Passes val.getFirst() to the single-value form, so any further elements of the iterable are
     * ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy shares field references with this
     * instance instead of cloning the values.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(this);
    }

    /**
     * src must really be an instance of this Impl class, or the casts throw ClassCastException.
     * The copy always gets the id "Anonymous_NoCounter", whatever id the source had, and its
     * fields point at the same objects as the source's.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src).__type;
        
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._classifierGenericType;
        
    }

    /**
     * Returns the same path as tempFullTypeId and the owner of the first KEY_INDEX group.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::DatabaseInstance";
    }

    /**
     * The flag is added before any descent, so a second call, or a cycle that leads back to this
     * instance, returns at once. With goDeep false, the flag is still set and nothing else
     * happens, so a later deep call will not descend either. With goDeep true, only a non-null
     * _sourceInformation is validated, and it receives the same arguments.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
