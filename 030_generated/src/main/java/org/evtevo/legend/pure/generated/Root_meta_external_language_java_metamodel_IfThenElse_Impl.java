/*
 * Holds the values of an IfThenElse node in public fields and exposes them two ways: through the
 * typed fluent accessors of the interface, and through the generic by-name lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Both ways read the same fields.
 * The to-one properties type and condition, plus classifierGenericType and elementOverride held in
 * superclass fields, are plain references that may be null. then and else are never null, because
 * their setters and removers substitute an empty list. copy() builds a node with fresh then/else
 * lists but shared values, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_metamodel_IfThenElse
public class Root_meta_external_language_java_metamodel_IfThenElse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_IfThenElse
{
    public static final String tempTypeName = "IfThenElse";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::IfThenElse";
    /**
     * Lists each property name under the path of the type that declares it: classifierGenericType
     * and elementOverride under Any, type under Code, and condition, then and else under
     * IfThenElse. getKeys and getRealKeyByName answer from it, so a new property needs an entry
     * here as well as a case in the lookup switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::Code", "type").withKeys("Root::meta::external::language::java::metamodel::IfThenElse", "condition", "then", "else").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_IfThenElse_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_IfThenElse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives.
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
        // Only the to-one keys of this class are handled here, each wrapped with
        // ValCoreInstance.toCoreInstance. Every other key, including classifierGenericType and
        // elementOverride, goes to the superclass.
        switch (keyName)
        {
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "condition": return ValCoreInstance.toCoreInstance(this._condition());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // then and else are the only to-many keys answered here; asking this method for
        // "condition" falls through to the superclass.
        switch (keyName)
        {
            case "then": return ValCoreInstance.toCoreInstances(this._then());
            case "else": return ValCoreInstance.toCoreInstances(this._else());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the collection and drops the rest; a null collection
        // throws NullPointerException at getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Null until set, and reset to null by _typeRemove.
     */
    public Root_meta_external_language_java_metamodel_Type _type;

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        return this._type;
    }

    public Root_meta_external_language_java_metamodel_Code _condition;

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _condition(Root_meta_external_language_java_metamodel_Code val)
    {
        this._condition = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _condition(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._condition(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _conditionRemove()
    {
        this._condition = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _condition()
    {
        return this._condition;
    }

    /**
     * Starts as an empty list and is never null, because the setter replaces null with a new empty
     * list and _thenRemove installs one. The setter stores the argument itself, so later changes
     * to a mutable argument show through _then().
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _then = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _then(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // For example, after _then(null), _then().isEmpty() is true rather than the call failing.
        this._then = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _thenRemove()
    {
        // Installs a fresh list instead of clearing the current one, so a list passed in earlier
        // by a caller is left untouched.
        this._then = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _then()
    {
        return this._then;
    }

    /**
     * Follows the same rules as _then: empty by default, never null, and the caller's iterable is
     * kept as given.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _else = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _else(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        this._else = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse _elseRemove()
    {
        this._else = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _else()
    {
        return this._else;
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse copy()
    {
        return new Root_meta_external_language_java_metamodel_IfThenElse_Impl(this);
    }

    /**
     * The cast means src must be an IfThenElse_Impl; any other implementation of the interface
     * throws ClassCastException. The copy gets the id "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_external_language_java_metamodel_IfThenElse_Impl(Root_meta_external_language_java_metamodel_IfThenElse src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_IfThenElse_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_IfThenElse_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_IfThenElse_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_IfThenElse_Impl) src)._type;
        this._condition = ((Root_meta_external_language_java_metamodel_IfThenElse_Impl) src)._condition;
        // then and else are copied into new mutable lists, so adding to the copy's list leaves the
        // source unchanged, though both lists hold the same Code elements. The scalar fields above
        // are shared references.
        this._then = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_IfThenElse_Impl) src)._then);
        this._else = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_IfThenElse_Impl) src)._else);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_IfThenElse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The method records CONSTRAINTS_VALIDATED the first time
        // and returns this, and goDeep, sourceInformation and es do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
