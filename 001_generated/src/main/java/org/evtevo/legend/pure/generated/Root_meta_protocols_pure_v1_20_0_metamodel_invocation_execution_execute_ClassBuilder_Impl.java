/*
 * Holds the state of one ClassBuilder model instance in the compiled runtime: a class name, a
 * mapping name and a to-many list of ClassMappingInfo entries, plus the _type, element override
 * and classifier generic type kept in inherited fields. Reflective readers go through KEY_INDEX
 * and the getValueForMetaProperty methods, which send each key name to the matching typed getter.
 * Setters change this instance and return it for chaining. The classMappings getter defers to a
 * GetterOverrideExecutor when one is set as element override. copy() and _validate() walk the same
 * fields, and a deep validation descends into each ClassMappingInfo.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder {
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ClassBuilder";
    /**
     * Lists six keys, each grouped under the type path that declares it: two from Any, three from
     * ClassBuilder and _type from Builder. getKeys and getRealKeyByName read only this index, so a
     * new property needs an entry here as well as a case in the getValueForMetaProperty methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).withKeys(
            "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ClassBuilder", "class", "classMappings", "mapping"
    ).withKey(
            "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Builder", "_type"
    ).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id string that the copy constructor also uses, so
        // the id passed on to super is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each to-one key to its typed getter and wraps the result as a CoreInstance; any other
     * key falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // classMappings is the only to-many key handled here, and it goes through the overridable
        // getter, so reflective readers see an element override's result.
        return "classMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Starts as an empty mutable list, but the plain setter can replace it with any RichIterable,
     * so every mutating method first converts it with toList when it is not a MutableList.
     * Example: after _classMappings(an immutable list of a, b), _classMappingsAdd(c) copies into a
     * new mutable list [a, b, c] and the caller's list stays [a, b].
     */
    public RichIterable _classMappings = (RichIterable)Lists.mutable.with();

    public String _class;

    public String _mapping;

    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
        // A null value never adds anything; in replace mode it resets the list to empty, so null
        // means clear rather than a one-element list holding null.
        if(val == null)
        {
            if(!add) this._classMappings = (RichIterable) Lists.mutable.with();
            return this;
        }

        if(add)
        {
            if(!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).add(val);
        }
        else
        {
            this._classMappings = (val == null) ? (RichIterable) Lists.mutable.empty() : ((RichIterable) Lists.mutable.with(val)) ;
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
        // In add mode the current content is kept and the elements of val are appended in their
        // iteration order.
        if(add)
        {
            if(!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).addAllIterable(val);
        }
        else
        {
            // Replace mode stores val itself without copying: a MutableList passed in becomes the
            // live field, so later Add, Remove or reverse calls change the caller's list too.
            this._classMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Wraps the single value in a one-element immutable list so it reuses the add path of the
        // iterable overload.
        return this._classMappings((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Clears by swapping in a new empty list, so a list the caller handed to the setter is
        // left untouched.
        this._classMappings = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Removes one element equal to val, following List.remove(Object); a value that is absent
        // leaves the list unchanged.
        if(!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
        return this;
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's full path and the property name instead of from the
        // stored field. Otherwise the stored iterable itself is returned, so callers share it with
        // this instance.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo>)((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo>>executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo>) this._classMappings;
    }

    /**
     * Appends to the same backing list as _classMappingsAdd, but returns nothing and has no null
     * check.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if(!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).add(val);
    }

    /**
     * Counterpart of _reverse_classMappings: removes one equal element from the backing list,
     * after converting it to a MutableList if needed.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if(!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
    }

    /**
     * Writes an inherited field. Each to-one property below follows the same pattern: a value
     * setter, an iterable setter that takes the first element, and a Remove that sets null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the value just
        // as __typeRemove does.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike _classMappings(), this getter and _mapping() do
     * not consult the element override.
     */
    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping()
    {
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        // Delegates to the copy constructor, which requires this class as its source.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The stored classMappings content is copied into a new mutable list, so a
     * later Add or Remove on either instance does not affect the other. Every other field,
     * including the classifier and the element override, is shared by reference. The copy gets the
     * fixed anonymous id rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
        this._classMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;

        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;

        this._mapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the path passed to executeToMany.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ClassBuilder";
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The state flag is set before descending, so a chain of references that leads back to
        // this instance stops here instead of recursing again. Once the flag is set, later calls
        // return at once whatever goDeep is.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates the getter, not the field, so with an element override it validates the
                // overridden ClassMappingInfo list.
                for( Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Delegates to _class(), so it returns the same stored field.
     */
    public String _class_2()
    {
        return this._class();
    }
}
