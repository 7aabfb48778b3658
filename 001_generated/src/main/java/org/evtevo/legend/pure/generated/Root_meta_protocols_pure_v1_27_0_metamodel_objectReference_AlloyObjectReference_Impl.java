/*
 * Holds one object reference as a reflective instance. Its own properties are a mapping path, a
 * set id, an enum type value and a list of resolved set ids; the classifier generic type and
 * element override live in fields inherited from the base class. Each setter writes its field and
 * returns the same instance so calls can chain, and each single-valued setter that takes a
 * collection keeps only its first element. The reflective lookups map a property name from the key
 * index to that field's current value, wrapped as a CoreInstance. copy() builds a new instance
 * through the copy constructor, which shares every value but the id list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference
{
    public static final String tempTypeName = "AlloyObjectReference";

    /**
     * Returned by getFullSystemPath; the same path heads the second key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Maps each property name to the type path that declares it: two keys come from Any and four
     * from this type, which is why the builder is sized for six. getKeys and getRealKeyByName both
     * read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type")
        .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; an instance
     * made with only a name leaves it null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _pathToMapping;
    /**
     * Starts as an empty mutable list, but the replace setter can later store any RichIterable,
     * including an immutable one, which is why the add and remove paths check for MutableList
     * before changing it.
     */
    public RichIterable _operationResolvedSetsId = (RichIterable) Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _setId;

    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name falls back to the same placeholder name the copy constructor uses; source
     * information and classifier are set only after the name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a to-one property by name and wraps the field's current value with
     * ValCoreInstance.toCoreInstance. Names not listed here, including operationResolvedSetsId, go
     * to the base class. Switching on a null String throws NullPointerException, so keyName must
     * not be null.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "setId":
            {
                return ValCoreInstance.toCoreInstance(this._setId());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * operationResolvedSetsId is the only many-valued property of this type; its whole iterable is
     * wrapped, and every other name is passed to the base class.
     */
    @Override  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("operationResolvedSetsId".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the field just as _pathToMappingRemove does; the other collection setters below behave
        // the same way, and a null argument throws NullPointerException.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value core: with add true the value is appended to the current list; otherwise the
     * list is replaced by a one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // toList gives a mutable copy when the stored iterable is not a MutableList, for
            // example after the replace setter stored an immutable list; casting that directly
            // would throw ClassCastException.
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Collection core: with add true every element of val is appended after the existing ids in
     * order; with add false val itself becomes the stored iterable, without a copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = _operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String adding)
    {
        // Wraps the single id in a one-element immutable list and reuses the append path, so
        // adding "b" to ["a"] gives ["a", "b"]; duplicates are kept.
        return this._operationResolvedSetsId(Lists.immutable.with(adding), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> adding)
    {
        return this._operationResolvedSetsId(adding, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
    {
        // Clearing installs a new empty mutable list rather than null.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: ["a", "b", "a"]
     * minus "a" leaves ["b", "a"]. An absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(_operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = _operationResolvedSetsId.toList();
        }
        ((MutableList)this._operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _operationResolvedSetsId()
    {
        return this._operationResolvedSetsId;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets _type directly and, unlike the _type setter, returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears _type whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public String _setId()
    {
        return this._setId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the placeholder name, and every field except the id
     * list is copied by reference, so classifier, enum value, element override and generic type
     * objects are shared with the source.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl) src).classifier;
        this._pathToMapping = (String) ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._pathToMapping;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._elementOverride;
        // The ids go into a new mutable list, so adding to or removing from the copy's ids leaves
        // the source's list unchanged.
        this._operationResolvedSetsId = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._operationResolvedSetsId);
        this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._type;;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._classifierGenericType;
        this._setId = (String) ((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl) src)._setId;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no constraint checks here; it only records CONSTRAINTS_VALIDATED, guarded by
     * hasCompileState so the state is added a single time, and returns this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
