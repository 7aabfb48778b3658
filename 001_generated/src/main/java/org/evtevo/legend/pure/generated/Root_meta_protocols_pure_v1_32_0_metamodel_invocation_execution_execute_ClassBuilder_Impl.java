/*
 * Holds the state of one ClassBuilder record: a class name, a mapping name and an ordered list of
 * class-mapping entries. It also handles the type, the element override and the classifier generic
 * type through fields declared in its Builder superclass. The typed chaining setters write the
 * fields directly. The reflective core-instance methods route a key name through KEY_INDEX and a
 * switch to the same getters, so both views read one state. The class-mapping getter defers to the
 * element override when that override can execute getters, a compile-state flag makes _validate
 * walk the entries only once per instance, and copy builds a new instance from an existing one's
 * fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("all")
public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder
{
    // --- PRIVATE INFO ---

    public final static String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ClassBuilder";

    // --- KEY INDEX ---

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ClassBuilder", "class", new String[]{"classMappings", "mapping"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    // --- CONSTRUCTOR ---

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        // The id is passed straight up; the classifier stays null until the three-argument
        // constructor or the copy constructor sets it.
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so
        // this constructor never passes a null id upward.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is stored only here and in the copy constructor, and getClassifier hands
        // it back unchanged.
        this.classifier = classifier;
    }

    // --- CORE INSTANCE ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The six keys come from KEY_INDEX: _type under Builder; class, classMappings and mapping
        // under ClassBuilder; classifierGenericType and elementOverride under Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name from the same index, so a new property has to be added to
        // KEY_INDEX as well as to the switches below.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is answered through its typed getter and wrapped by ValCoreInstance;
        // keys not listed here, classMappings among them, fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // classMappings is the only to-many key here, and it is read through _classMappings(), so
        // reflection also sees the element override's result.
        if ("classMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._classMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set only by the constructors, and not touched by any of the property setters below.
     */
    private CoreInstance classifier;

    // --- _classMappings ---
    public RichIterable _classMappings = Lists.mutable.with();

    /**
     * Single-value form: a null value resets the list to empty when add is false and does nothing
     * when add is true; a non-null value is appended when add is true and otherwise becomes the
     * only entry.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _val, boolean add)
    {
        if (_val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // A list stored by the replacing setter may be immutable, so it is first turned
                // into a mutable copy before the append.
                if (!(this._classMappings instanceof MutableList))
                {
                    this._classMappings = this._classMappings.toList();
                }
                ((MutableList) this._classMappings).add(_val);
            }
            else
            {
                this._classMappings = _val == null ? Lists.mutable.empty() : Lists.mutable.with(_val);
            }
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: with add false the caller's iterable is stored as
     * is, without a copy, and with add true its elements are appended in order.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo> _val, boolean add)
    {
        if (add)
        {
            // Example: after _classMappings(immutable [a, b]), a call to _classMappingsAddAll([c])
            // first copies the list to a mutable [a, b] and then yields [a, b, c], leaving the
            // caller's list untouched.
            if (!(_classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).addAllIterable(_val);
        }
        else
        {
            // Because the argument is kept by reference, a MutableList passed here is afterwards
            // changed in place by the add and remove methods of this builder.
            this._classMappings = _val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo> _val)
    {
        return this._classMappings(_val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _val)
    {
        // Wraps the single entry in a one-element list so it follows the same append path as
        // _classMappingsAddAll.
        return this._classMappings(Lists.immutable.with(_val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo> _val)
    {
        return this._classMappings(_val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing it, so a list the caller
        // handed in is not emptied.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to the argument, as List.remove(Object) does; if nothing
     * matches, the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(_val);
        return this;
    }

    /**
     * Appends like _classMappingsAdd but returns nothing; an entry already in the list is added
     * again.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).add(_val);
    }

    /**
     * Undoes _reverse_classMappings by removing the first equal entry, with the same mutable
     * conversion first.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo _val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(_val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and the property name, and the stored field is ignored; with
        // any other override, or with none, the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings")
                :
                this._classMappings;
    }

    // --- _type ---

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder __type(String _val)
    {
        // Writes the field inherited from the Builder superclass; a null value is accepted and
        // leaves the type unset.
        this.__type = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> _val)
    {
        // Keeps only the first element; in Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the type.
        return this.__type(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // --- elementOverride ---

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride _val)
    {
        // An override set here changes what _classMappings() returns whenever it is a
        // GetterOverrideExecutor.
        this._elementOverride = _val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        // Only the first element is kept, as in the other iterable setters.
        return this._elementOverride(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- class ---

    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _class(String _val)
    {
        // Stored as given, and read back unchanged by _class_2 and by the "class" key.
        this._class = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> _val)
    {
        // Same first-element rule, so an empty iterable leaves _class null.
        return this._class(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Returns the raw field; unlike _classMappings(), this getter does not consult the element
        // override.
        return this._class;
    }

    // --- mapping ---

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String _val)
    {
        this._mapping = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> _val)
    {
        // Same first-element rule as the other iterable setters.
        return this._mapping(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Returns the raw field without consulting the element override.
        return this._mapping;
    }

    // --- classifierGenericType ---

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        // Only the first generic type in the iterable is kept.
        return this._classifierGenericType(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- COPY ---

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        // Delegates to the copy constructor, so the copy shares the classifier and the entry
        // objects but owns a new list.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other ClassBuilder
        // implementation fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).classifier;
        // The entries go into a new mutable list, so later adds or removes on either builder do
        // not affect the other, while the entries themselves stay shared. The field is read
        // directly, so an element override on src is not applied.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).__type;
        // The override is shared by reference, so an override executor on the source also governs
        // the copy's _classMappings().
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ClassBuilder";}

    // --- VALIDATION ---

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle that reaches this builder
        // again while its entries are being checked, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Entries come from _classMappings(), so under a getter override it is the
                // overridden list that gets validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ClassMappingInfo o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining even when validation had already been done.
        return this;
    }
}
