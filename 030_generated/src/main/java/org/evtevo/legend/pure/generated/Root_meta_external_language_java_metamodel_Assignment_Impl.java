/*
 * Holds one assignment node of a Java code model as a mutable object: a left and a right code
 * value plus a result type, each stored in its own public field. The fluent setters return the
 * same instance so calls can be chained, and the iterable overloads keep only the first element. A
 * reflective layer reads the same state by name. getKeys and getRealKeyByName answer from
 * KEY_INDEX, and getValueForMetaPropertyToOne maps the names type, left and right onto the getters
 * while passing every other name to the base class. copy builds a shallow duplicate, and _validate
 * only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_metamodel_Assignment
public class Root_meta_external_language_java_metamodel_Assignment_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_Assignment
{
    public static final String tempTypeName = "Assignment";
    /**
     * Fully qualified path returned by getFullSystemPath; it matches the owner path under which
     * left and right are registered in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Assignment";
    /**
     * The five keys are grouped by owning type: type comes from Code, left and right from
     * Assignment, and classifierGenericType and elementOverride from Any; the builder argument 5
     * equals that total. A property added to this class must be registered here and in the switch
     * below, or reflective lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::language::java::metamodel::Code", "type").withKeys("Root::meta::external::language::java::metamodel::Assignment", "left", "right").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument and copy constructors set this, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Assignment_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Assignment_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder "Anonymous_NoCounter", so several unnamed
        // instances carry the same id.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys must match exactly, and unmatched ones such as elementOverride fall through to the
        // base class; a null keyName throws NullPointerException, as any switch on a null String
        // does.
        switch (keyName)
        {
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "left": return ValCoreInstance.toCoreInstance(this._left());
            case "right": return ValCoreInstance.toCoreInstance(this._right());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Assignment declares no many-valued property, so every key is handed to the base
            // class.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Public and mutable, so code can assign it directly without the fluent setter; the copy
     * constructor reads it that way.
     */
    public Root_meta_external_language_java_metamodel_Type _type;

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst yield null and clears the
        // field, extra elements are ignored, and a null argument throws NullPointerException.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        return this._type;
    }

    public Root_meta_external_language_java_metamodel_Code _left;

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _left(Root_meta_external_language_java_metamodel_Code val)
    {
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _left(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._left(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _leftRemove()
    {
        this._left = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _left()
    {
        return this._left;
    }

    public Root_meta_external_language_java_metamodel_Code _right;

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _right(Root_meta_external_language_java_metamodel_Code val)
    {
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _right(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._right(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _rightRemove()
    {
        this._right = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _right()
    {
        return this._right;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _classifierGenericType(GenericType val)
    {
        // Unlike _type, _left and _right, the inherited Any properties are stored by the
        // base-class setter; this override only narrows the return type so that a chain keeps the
        // Assignment type.
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment copy()
    {
        // Shallow: the referenced Type and Code objects are shared with the original, not cloned.
        return new Root_meta_external_language_java_metamodel_Assignment_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Assignment_Impl(Root_meta_external_language_java_metamodel_Assignment src)
    {
        // The copy always gets the placeholder id, whatever the source was named.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation; any other implementation of the
        // interface throws ClassCastException.
        Root_meta_external_language_java_metamodel_Assignment_Impl s = (Root_meta_external_language_java_metamodel_Assignment_Impl) src;
        this.classifier = s.classifier;
        this._type = s._type;
        this._left = s._left;
        this._right = s._right;
        this._classifierGenericType = s._classifierGenericType;
        this._elementOverride = s._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Assignment_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guards against recording the state twice, so repeated calls leave the instance unchanged
        // and simply return it. No property values are checked before the state is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
