/*
 * Holds one operation class mapping of the Pure protocol model as a runtime object, with fluent
 * setters, reflective lookup by property name, copying and one-time validation. KEY_INDEX lists
 * every property name with the type that declares it. The getValueForMetaProperty methods send
 * each name to the matching typed getter and pass unknown names to the superclass. Most fields are
 * assigned here but declared by the ClassMapping superclass; this class adds operation and
 * parameters. Parameters may end up holding a caller's iterable, so the add and remove paths turn
 * it into a MutableList before changing it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Short type name; the full path below is the same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "OperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::OperationClassMapping";
    /**
     * Groups the eleven property names by declaring type, and the builder is sized 11 to match:
     * seven from ClassMapping, two from Any, two from OperationClassMapping. Each group passes its
     * first key apart from the rest. Being static, one index serves every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::OperationClassMapping", "operation", new String[]{"parameters"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can assign it directly without the fluent setters; it holds one Pure enum
     * value or null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed "Anonymous_NoCounter" before it reaches the id constructor, so
     * the superclass never receives a null id from this path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Comes from the shared static index, so every instance reports the same eleven keys whatever
     * its field values.
     */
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. "parameters" is
        // absent because it is to-many, and any name not listed falls to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            // Wraps the enum through the same conversion as the plain-value keys, so callers get a
            // CoreInstance whatever the field type.
            case "operation": return ValCoreInstance.toCoreInstance(this._operation());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Writing equals on the literal keeps a null keyName from failing here; it goes to the
        // superclass instead. Parameters is the only to-many key this class answers.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        // Every setter returns this, so calls can be chained, for example _id("m1")._root(true).
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is used and any later ones are ignored, so a list of ["a", "b"]
        // sets the id to "a".
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the field as the fluent setter does but returns nothing, for callers that keep reverse
     * links in step.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // The field is a primitive boolean, so removal resets it to false rather than null; after
        // removal a stored false cannot be told apart from an unset value.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can swap in any RichIterable, so code
     * that changes it must not assume the current type.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value form: add mode appends to the list, and replace mode maps null to an empty list
     * rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList, such as an immutable list, is first
            // turned into one with toList so the add below can go ahead.
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ( (org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods; the flag picks between appending to
     * the list and replacing it.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value form. A MutableList that a caller passed in
            // replace mode is not converted, so appending to it changes that caller's list too.
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so later changes the caller makes to it show up
            // here, and the getter returns that same object.
            this._parameters = (val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> vals)
    {
        return this._parameters(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping  _parametersAdd(String val)
    {
        // Wraps the single value in a one-element list so it can share the add-all path; with
        // parameters [a], adding "b" gives [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping  _parametersAddAll(RichIterable<? extends String> vals)
    {
        return this._parameters(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping  _parametersRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing the old one, so a list
        // shared with a caller is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first, as the add path does, then removes only the first equal
     * element: [a, b, a] minus "a" gives [b, a]. A value that is not present leaves the list as it
     * was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping  _parametersRemove(String val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
         ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _parameters()
    {
        // Returns the field itself, not a snapshot, so later adds and removes are visible through
        // any reference a caller holds.
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping copy()
    {
        // Goes through the copy constructor, so the rules for what is shared and what is
        // duplicated are set there.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The fields are copied by reference, so the copy and src share the same
     * enum, source information, mapping class and generic type objects.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping src)
    {
        // The copy always gets the fixed anonymous name and keeps no id given to src's
        // constructor; the _id property is copied separately below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl)src )._class;
        // The only field given a new list, so adding or removing parameters on the copy leaves
        // src's parameters as they were.
        this._parameters = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl)src )._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path, returned whatever the instance's classifier or field values.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::OperationClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean goDeep, SourceInformation si,ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a cycle that leads back to this instance
        // stops here, and a second call does nothing even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
    	    // A deep pass checks only source information and mapping class, and skips each one
    	    // that is null; the other fields are not visited.
    	    if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, si,es);}
                    if (this._mappingClass() != null) {this._mappingClass()._validate(goDeep, si,es);}
};
        }
        return this;
    }

    /**
     * Reflective lookup of "class" comes through this getter too, so it also reports _class_2's
     * result rather than reading the _class field.
     */
    public String _class()
    {
        return this._class_2();
    }
}
