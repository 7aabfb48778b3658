/*
 * Stores a primitive Java type as one string field, _simpleName, beside the inherited
 * classifierGenericType and elementOverride fields. Setters assign and return this, iterable
 * setters keep the first element, and removers null the field. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne. pureEquals and pureHashCode depend only on the type
 * path and the simple name, so two instances with the same name compare equal whatever their id or
 * classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_metamodel_PrimitiveType
public class Root_meta_external_language_java_metamodel_PrimitiveType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_PrimitiveType
{
    public static final String tempTypeName = "PrimitiveType";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::PrimitiveType";
    /**
     * Holds two key groups, Any's classifierGenericType and elementOverride and then
     * PrimitiveType's simpleName, in one index shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::PrimitiveType", "simpleName").build();

    /**
     * Only the three-argument and copy constructors set this; otherwise it is null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_PrimitiveType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_PrimitiveType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter".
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
            // simpleName is this type's only own property and is single-valued; other keys go to
            // the superclass.
            case "simpleName": return ValCoreInstance.toCoreInstance(this._simpleName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _simpleName;

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _simpleName(String val)
    {
        this._simpleName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _simpleName(RichIterable<? extends String> val)
    {
        // The first element wins. An empty iterable clears the name through the null that getFirst
        // returns, and a null iterable throws NullPointerException.
        return this._simpleName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _simpleNameRemove()
    {
        this._simpleName = null;
        return this;
    }

    @Override
    public String _simpleName()
    {
        return this._simpleName;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType copy()
    {
        return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl(this);
    }

    /**
     * Copy constructor: src must be this implementation or the casts throw ClassCastException.
     * Every field is copied by reference, the id is always "Anonymous_NoCounter", and no source
     * information is copied here.
     */
    public Root_meta_external_language_java_metamodel_PrimitiveType_Impl(Root_meta_external_language_java_metamodel_PrimitiveType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_PrimitiveType_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_PrimitiveType_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_PrimitiveType_Impl) src)._elementOverride;
        this._simpleName = ((Root_meta_external_language_java_metamodel_PrimitiveType_Impl) src)._simpleName;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_external_language_java_metamodel_PrimitiveType))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_PrimitiveType that = (Root_meta_external_language_java_metamodel_PrimitiveType) other;
        // Two objects are equal when both report the same full system path and
        // CompiledSupport.equal holds for their names. For example, two separately built instances
        // both named "x" match.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._simpleName(), that._simpleName());
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // There is only one folded term, so the result is 31 * 0 plus the hash of the name, which
        // is just that hash: a name hashing to 7 gives 7.
        result = 31 * result + CompiledSupport.safeHashCode(this._simpleName());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked: the state flag is added once, and repeat calls return this
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
