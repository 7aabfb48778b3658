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

/**
 * Holds the three formatting strings in public fields and serves them through typed accessors and
 * through string-keyed lookup driven by KEY_INDEX and getValueForMetaPropertyToOne. separator
 * combines two of the fields on demand instead of storing a result, so it never goes stale after a
 * setter call. The copy constructor copies every field, and because strings cannot change, the
 * copy is fully independent in its own properties.
 */
public class Root_meta_relational_functions_sqlQueryToString_Format_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_Format
{
    public static final String tempTypeName = "Format";

    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::Format";

    /**
     * The argument 5 equals the number of keys registered: two under Any and three under Format.
     * These names must match the cases in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::sqlQueryToString::Format", "newLine", "indent", "indentStep").build();

    /**
     * classifier is set only by the three-argument constructor and the copy constructor, and stays
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_Format_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_functions_sqlQueryToString_Format_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the name every copy receives.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All of Format's own properties are single-valued, so only this lookup is overridden.
        // Each value is wrapped by ValCoreInstance.toCoreInstance, and any other key goes to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "newLine" : return ValCoreInstance.toCoreInstance(_newLine());
            case "indent" : return ValCoreInstance.toCoreInstance(_indent());
            case "indentStep" : return ValCoreInstance.toCoreInstance(_indentStep());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is stored. For an empty iterable getFirst yields null,
        // which clears the field.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _newLine(String val)
    {
        this._newLine = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _newLine(RichIterable<? extends String> val)
    {
        // A list such as ["x", "y"] stores "x" and ignores "y".
        return _newLine((String) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _newLineRemove()
    {
        this._newLine = null;
        return this;
    }

    public String _newLine()
    {
        return this._newLine;
    }

    /**
     * The field is public and is read directly by the copy constructor.
     */
    public String _newLine;

    public Root_meta_relational_functions_sqlQueryToString_Format _indent(String val)
    {
        this._indent = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _indent(RichIterable<? extends String> val)
    {
        return _indent((String) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _indentRemove()
    {
        this._indent = null;
        return this;
    }

    public String _indent()
    {
        return this._indent;
    }

    public String _indent;

    public Root_meta_relational_functions_sqlQueryToString_Format _indentStep(String val)
    {
        this._indentStep = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _indentStep(RichIterable<? extends String> val)
    {
        return _indentStep((String) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _indentStepRemove()
    {
        this._indentStep = null;
        return this;
    }

    public String _indentStep()
    {
        return this._indentStep;
    }

    public String _indentStep;

    /**
     * Concatenates _newLine and _indent. For example, newLine "\n" with indent "  " gives "\n  ".
     * A null part is rendered as the text "null" by Java string concatenation, so after
     * _indentRemove the result ends in "null".
     */
    public String separator(ExecutionSupport es)
    {
        return this._newLine() + this._indent();
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format copy()
    {
        // copy delegates to the copy constructor.
        return new Root_meta_relational_functions_sqlQueryToString_Format_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_Format_Impl(Root_meta_relational_functions_sqlQueryToString_Format src)
    {
        // Every copy is named "Anonymous_NoCounter", and no source information is set on it.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl) src)._elementOverride;
        // Sharing String references is enough to give the copy its own newLine, indent and
        // indentStep, since a setter on one object only rebinds that object's field.
        this._newLine = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl) src)._newLine;
        this._indent = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl) src)._indent;
        this._indentStep = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl) src)._indentStep;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_Format_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is added at most once and no property is checked, so the
        // method always returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
