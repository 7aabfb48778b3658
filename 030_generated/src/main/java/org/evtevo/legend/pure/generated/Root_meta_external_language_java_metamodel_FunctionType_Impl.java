/*
 * Implements FunctionType as a mutable node: an ordered list of parameter types and a single
 * return type, next to the classifierGenericType and elementOverride fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Typed callers go through the chaining setters; generic
 * callers find the same data by property name via KEY_INDEX, with returnType on the to-one path
 * and parameterTypes on the to-many path. List updates build a new list and replace the field
 * instead of changing the old one. This class also defines value equality through pureEquals and
 * pureHashCode, which look only at the path, the parameter types and the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_metamodel_FunctionType
public class Root_meta_external_language_java_metamodel_FunctionType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_FunctionType
{
    public static final String tempTypeName = "FunctionType";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::FunctionType";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, and parameterTypes and
     * returnType under FunctionType, matching the 4 given to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::FunctionType", "parameterTypes", "returnType").build();

    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_FunctionType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_FunctionType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the classifier is set only here
        // or copied from another instance.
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
        switch (keyName)
        {
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // parameterTypes is converted element by element in its stored order; any other name
            // goes to the superclass.
            case "parameterTypes": return ValCoreInstance.toCoreInstances(this._parameterTypes());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Begins empty, and the setter maps null to an empty list, so these methods never leave it
     * null when pureEquals and pureHashCode read it.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _parameterTypes = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _parameterTypes(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // The iterable is kept as given, not copied, so later changes a caller makes to it show up
        // in this node, including in its equality and hash.
        this._parameterTypes = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        // Delegates through a one-element immutable list, so adding a type already present appends
        // another entry: [a] plus a gives [a, a].
        return this._parameterTypesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Copying into a new mutable list leaves any iterable passed to the setter untouched; the
        // result is the old order then the new, e.g. [a] plus [b, c] gives [a, b, c].
        MutableList<Root_meta_external_language_java_metamodel_Type> values = Lists.mutable.withAll(this._parameterTypes);
        values.addAllIterable(val);
        this._parameterTypes = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a caller holding the
        // old list keeps its elements.
        this._parameterTypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        MutableList<Root_meta_external_language_java_metamodel_Type> values = Lists.mutable.withAll(this._parameterTypes);
        // Removes only the first element that Java equals matches, not pureEquals, so [a, b, a]
        // minus a gives [b, a]; an absent val leaves the same contents in a new list.
        values.remove(val);
        this._parameterTypes = values;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _parameterTypes()
    {
        return this._parameterTypes;
    }

    public Root_meta_external_language_java_metamodel_Type _returnType;

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _returnType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _returnType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Keeps the first element only; an empty iterable sets returnType to null.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _returnType()
    {
        return this._returnType;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType copy()
    {
        return new Root_meta_external_language_java_metamodel_FunctionType_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_FunctionType_Impl(Root_meta_external_language_java_metamodel_FunctionType src)
    {
        // src must be a FunctionType_Impl because its fields are read through a cast; the copy
        // takes the id "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_FunctionType_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_FunctionType_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_FunctionType_Impl) src)._elementOverride;
        // The copy gets its own parameter list, so the list methods on one instance never change
        // the other's list; the Type objects inside and the return type are shared.
        this._parameterTypes = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_FunctionType_Impl) src)._parameterTypes);
        this._returnType = ((Root_meta_external_language_java_metamodel_FunctionType_Impl) src)._returnType;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // The check is against the interface, so any FunctionType implementation can equal this
        // one if its full system path and properties match.
        if (!(other instanceof Root_meta_external_language_java_metamodel_FunctionType))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_FunctionType that = (Root_meta_external_language_java_metamodel_FunctionType) other;
        // classifier, classifierGenericType and elementOverride take no part, so two nodes with
        // different classifiers compare equal when their parameter lists and return types do.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._parameterTypes(), that._parameterTypes()) && CompiledSupport.equal(this._returnType(), that._returnType());
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Folds the two compared properties in order with the factor 31: if the parameter list
        // hashes to 3 and the return type to 5, the result is 31*(31*0+3)+5 = 98; leaving the path
        // out still agrees with pureEquals, since equal nodes share the same path.
        result = 31 * result + CompiledSupport.safeHashCode(this._parameterTypes());
        result = 31 * result + CompiledSupport.safeHashCode(this._returnType());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call only; no constraint is evaluated here, and
        // the node is returned as is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
