/*
 * Stores one column record as plain fields and exposes it in three ways: typed fluent setters and
 * getters, a reflective read by property name through getValueForMetaPropertyToOne, and a key
 * listing backed by a static KEY_INDEX. Setters write fields directly and return the same
 * instance, and the collection overloads keep only the first element. Reads of enumMapping are
 * redirected when the element override is a GetterOverrideExecutor, while the four other getters
 * shown here return the stored field. copy builds a shallow duplicate through the copy
 * constructor, and _validate only records a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn
{
    /**
     * Public short name of the type; the qualified path is held in tempFullTypeId and repeated as
     * a literal in getFullSystemPath.
     */
    public static final String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSColumn";
    /**
     * Sized for 7 keys: classifierGenericType and elementOverride under the Any path, then doc,
     * enumMapping, name, relationalType and type under this type's path, so 2 + 5 = 7. Each
     * withKeys call takes the owning type path, one key and an array of further keys. A property
     * added to the class needs an entry here and a case in getValueForMetaPropertyToOne, or it
     * will not appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSColumn","doc",new String[]{"enumMapping","name","relationalType","type"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * The property fields are public, so code can write them directly and bypass the fluent
     * setters; the copy constructor also reads them directly.
     */
    public String _name;

    public String _doc;

    public String _relationalType;

    /**
     * Raw stored value; reading this field directly skips the element-override check that
     * _enumMapping() applies.
     */
    public PureMap _enumMapping;

    public String _type;

    /**
     * Leaves classifier and every property null and passes the name to the superclass unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter before the superclass
        // sees it; a non-null name is kept as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after delegation because the name-only constructor has no classifier parameter.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the static KEY_INDEX, so every instance reports the same keys
     * regardless of which fields are set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance and reads through the typed
     * getters, so enumMapping here reflects any element override. The cases cover the seven keys
     * in KEY_INDEX.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "relationalType":
            {
                return ValCoreInstance.toCoreInstance(this._relationalType());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any other key, including a misspelt one, gets whatever result the superclass defines.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is inherited from the Any implementation; setting it to a
        // GetterOverrideExecutor changes what _enumMapping() returns.
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only getFirst(): for [a, b] the field becomes a, and for an empty collection
        // Eclipse Collections returns null, so the property is cleared. Every collection overload
        // in this class follows the same pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        // Clearing the override makes _enumMapping() return the stored field again.
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
        this._name = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
    {
        this._name = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
        this._doc = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
    {
        this._doc = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }

    @Override
    public String _doc()
    {
        return this._doc;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
        this._relationalType = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
    {
        return this._relationalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
    {
        this._relationalType = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }

    @Override
    public String _relationalType()
    {
        return this._relationalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }

    /**
     * Writes the same field as _enumMapping(PureMap) but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }

    @Override
    public PureMap _enumMapping()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne, which is given this instance, the full type path and the property name
        // enumMapping, and the stored field is ignored. Any other override, or none, yields the
        // stored _enumMapping. For example, after _elementOverride(executor) and _enumMapping(m),
        // this returns whatever the executor returns, not m.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn)this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping") : this._enumMapping);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
        this._type = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        // Shallow copy: the new instance shares the same PureMap, override, classifier and generic
        // type references as the source.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast; any
     * other implementation of the interface throws ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        // The copy always gets the fixed name Anonymous_NoCounter, not the source's name, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId, written out as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSColumn";
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance once, and repeated calls leave the state unchanged. No property
        // values are checked, and goDeep, sourceInformation and es are not used.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){ this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        // Declared as the Impl type, which narrows the interface's return type, so callers of the
        // concrete class need no cast.
        return this;
    }
}
