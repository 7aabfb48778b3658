/*
 * Implements the generated class by holding the text list, the x value and the inherited
 * properties in fields, and by exposing them by name through a fixed key index for generic
 * metamodel access. Setters change this instance and return it, so they chain. Add operations
 * first turn any shared or immutable text collection into a private mutable list. copy goes
 * through a constructor that copies text but shares the other references, while res and constraint
 * validation call functions from other generated classes and pass the execution support through.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables
{
    public static final String tempTypeName = "MyClassWithTypeVariables";

    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::new::MyClassWithTypeVariables";
    /**
     * Lists three property keys: classifierGenericType and elementOverride under the Any type
     * path, and text under this type's full path. getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "text")
            .build();

    private CoreInstance classifier;
    /**
     * Set through _x(long) and read by x, res and validation; the switches below do not handle it
     * by name.
     */
    long _x;


    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl _x(long val) {
        _x = val; return this;
    }




    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two inherited single-valued keys are answered here; text and every other name
        // go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // text is the only many-valued key handled here, and ValCoreInstance wraps its strings
            // as core instances.
            case "text":
                return ValCoreInstance.toCoreInstances(_text());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Only the first element of the collection is kept and the rest is ignored.
     */
    @Override public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    /**
     * Raw and public, and it may hold the caller's own iterable after _text(val), so each in-place
     * change checks for MutableList first.
     */
    public  RichIterable _text = Lists.mutable.empty();

    private Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _text (String val, boolean add)
    {
        if (add)
        {
            if (!(_text instanceof MutableList))
            {
                this._text = _text.toList();
            }
            ((MutableList) _text).add(val);
        }
        else
        {
            // Setting a null string clears the list instead of storing a null element.
            this._text = val == null ? Lists.mutable.empty() : Lists.mutable.with((String)val);
        }
        return this;
    }

    private Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _text (RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Copying through toList keeps an immutable collection from being changed in place.
            // For example, after _text(Lists.immutable.with("a")), _textAdd("b") copies the text
            // to a mutable ["a"] and then gives ["a", "b"].
            if (!(_text instanceof MutableList))
            {
                this._text = _text.toList();
            }
            ((MutableList) _text).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied, and if it is a MutableList a later
            // add changes the caller's list too.
            this._text = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _text (RichIterable<? extends String> val)
    {
        return this._text(val, false);
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _textAdd (String val)
    {
        // Wraps the single value in an immutable list so that it shares the append path of
        // _textAddAll.
        return this._text(Lists.immutable.with((String)val), true);
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _textAddAll (RichIterable<? extends String> val)
    {
        return this._text(val, true);
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _textRemove () {
        // Installs a fresh empty list rather than clearing the old one, so a collection passed in
        // earlier by a caller is left untouched.
        this._text = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching string: after any needed copy to a mutable list, List.remove drops the
     * first equal element and leaves the list unchanged if none matches.
     */
    public  Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _textRemove (String val) {
        if (!(_text instanceof MutableList))
        {
            this._text = this._text.toList();
        }
        ((MutableList) _text).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _text()
    {
        return this._text;
    }

    @Override
    public String res(ExecutionSupport es)
    {
        // Builds the list of "1" and x rendered as a Pure string and hands it to the generated
        // string plus function; with _x = 5 the list holds "1" and pureToString(5).
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1", CompiledSupport.pureToString(this._x, es))), es);
    }

    @Override
    public String res(String _z, ExecutionSupport es)
    {
        // Same as the one-argument res with _z added as a third element, so the order is "1", then
        // x, then _z.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1", CompiledSupport.pureToString(this._x, es), _z)), es);
    }

    @Override
    public long x(ExecutionSupport es)
    {
        return _x;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables copy()
    {
        // Delegates to the copy constructor below, so the copy is named "Anonymous_NoCounter"
        // rather than taking this instance's name.
        return new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. text is copied into a
     * new list, while classifier, elementOverride and classifierGenericType are shared with src.
     * _x is copied from src as well.
     */
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl(Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables src)
    {
        // This constructor sets no source information, and the name of src is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl)src).classifier;
        this._text = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl)src)._text);
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl)src)._classifierGenericType;
        this._x = ((Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl)src)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance: later calls return at once,
        // even after _x or text have changed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint functions receive their inputs as a list with _x first and this
            // instance second.
            _validate_0(Lists.mutable.with(_x, this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint predicate by its generated key in the shared function map and
        // casts its result to boolean. When the result is false, a second function from the same
        // map builds the message text for the PureExecutionException.
        if (!(boolean)((SharedPureFunction)platform_pure_grammar_functions_lang_creation_new.__functions.get("meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$3")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[wx] violated in the Class MyClassWithTypeVariables, Message: " + (String)((SharedPureFunction)platform_pure_grammar_functions_lang_creation_new.__functions.get("meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$2")).execute(vars, es));
        }
    }
}
