/*
 * Holds one column description as plain fields (name, doc, relationalType, enumMapping, type),
 * together with the elementOverride and classifierGenericType fields it inherits, and exposes them
 * through chained typed setters and getters. Each setter stores the value and returns this, and
 * each iterable setter forwards the first element to the single-value one.
 * getValueForMetaPropertyToOne serves the same properties by name string, and KEY_INDEX lists
 * which owner type declares each key. Only the enumMapping getter can be redirected at read time,
 * through a GetterOverrideExecutor held in elementOverride. The copy constructor duplicates every
 * field by reference, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn
{
    public static final String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::TDSColumn";

    /**
     * The builder is sized for the 7 keys registered below: 2 owned by Any (classifierGenericType,
     * elementOverride) plus 5 owned by this type (doc, enumMapping, name, relationalType, type).
     * In each withKeys call the owner path comes first, then one key, then an array of the
     * remaining keys. A new property needs a key here, or getKeys and getRealKeyByName will not
     * report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::TDSColumn", "doc", new String[]{"enumMapping", "name", "relationalType", "type"}).build();
    /**
     * Set by the three-argument constructor and by the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and are read directly by the copy constructor, so direct reads of
     * _enumMapping bypass the override applied in its getter.
     */
    public String _name;
    public String _doc;
    public String _relationalType;
    public PureMap _enumMapping;
    public String _type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter". The source information and
        // classifier can only be assigned after the id constructor has run.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known property name is wrapped by ValCoreInstance.toCoreInstance. The value comes
        // from the typed getter, so enumMapping here also honours an element override. Any name
        // not matched falls through to the Any implementation.
        switch (key)
        {
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "relationalType":
            {
                return ValCoreInstance.toCoreInstance(this._relationalType());
            }
            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride newVal)
    {
        this._elementOverride = newVal;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> newVal)
    {
        // getFirst on an empty iterable yields null, so an empty argument clears the field just
        // like _elementOverrideRemove; any elements after the first are ignored. The other
        // iterable setters below behave the same way.
        return this._elementOverride(newVal.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        // Clearing elementOverride also switches _enumMapping() back to returning the stored
        // field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _name(String newVal)
    {
        this._name = newVal;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> newVal)
    {
        return this._name(newVal.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _doc(String newVal)
    {
        this._doc = newVal;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> newVal)
    {
        return this._doc(newVal.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc()
    {
        return this._doc;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String newVal)
    {
        this._relationalType = newVal;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> newVal)
    {
        return this._relationalType(newVal.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
    {
        this._relationalType = null;
        return this;
    }

    @Override
    public String _relationalType()
    {
        return this._relationalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap newVal)
    {
        this._enumMapping = newVal;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> newVal)
    {
        return this._enumMapping(newVal.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Has the same effect as _enumMapping(PureMap), but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumMapping(PureMap newVal)
    {
        this._enumMapping = newVal;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_enumMapping(PureMap newVal)
    {
        this._enumMapping = null;
    }

    @Override
    public PureMap _enumMapping()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the owner path and the property "enumMapping", and is cast to
        // PureMap. Otherwise the stored field is returned. No other getter in this class consults
        // the override.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping")) : this._enumMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _type(String newVal)
    {
        this._type = newVal;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> newVal)
    {
        return this._type(newVal.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType newVal)
    {
        this._classifierGenericType = newVal;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> newVal)
    {
        return this._classifierGenericType(newVal.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        // Returns a new instance built by the copy constructor below; fields are shared with the
        // source, not cloned.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information. The casts
        // below throw ClassCastException if src is any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src).classifier;
        // The field is read directly, not through the getter, so the copy keeps the same override
        // object and therefore resolves enumMapping the same way.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._relationalType;
        // The PureMap reference is shared, so changes made to the map through either object are
        // visible through both.
        this._enumMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that serves as the owner in KEY_INDEX and is passed to executeToOne for
        // enumMapping.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::TDSColumn";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // None of the arguments is used and no constraint is evaluated; the method only marks the
        // object CONSTRAINTS_VALIDATED the first time it runs, then returns it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
