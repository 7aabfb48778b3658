/*
 * Holds a JoinStrings relational operation as an eagerly filled, mutable object: to-one properties
 * prefix, separator and suffix, a to-many list strings, and classifierGenericType and
 * elementOverride fields inherited from the Operation superclass. Fluent setters write plain
 * fields and return this; nothing is loaded lazily. Reads of prefix, separator, suffix and strings
 * first check whether elementOverride is a GetterOverrideExecutor and, if so, take the value from
 * it instead of the field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map
 * property names onto these getters for reflective access, and FACTORY builds instances for the
 * JoinStrings classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_operation_JoinStrings_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements JoinStrings
{
    public static final String tempTypeName = "JoinStrings";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::JoinStrings";
    /**
     * Six keys: the two declared on Any and the four declared on JoinStrings.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::operation::JoinStrings", "prefix", new String[]{"separator", "strings", "suffix"})
            .build();

    /**
     * Returned by getClassifier; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_JoinStrings_Impl(String name)
    {
        super(name);

    }

    public Root_meta_relational_metamodel_operation_JoinStrings_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_JoinStrings_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::JoinStrings".equals(classifierPath);
        }
    };

    public RelationalOperationElement _prefix;
    public RelationalOperationElement _separator;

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
        // Covers the five single-valued properties; "strings" is many-valued and is handled in
        // getValueForMetaPropertyToMany, and unknown names fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(_prefix());
            }
            case "separator":
            {
                return ValCoreInstance.toCoreInstance(_separator());
            }
            case "suffix":
            {
                return ValCoreInstance.toCoreInstance(_suffix());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only many-valued property here, converted element by element through
            // ValCoreInstance.toCoreInstances.
            case "strings":
            {
                return ValCoreInstance.toCoreInstances(_strings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited field directly; there is no lazy flag to honour in this class.
     */
    @Override
    public JoinStrings _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public JoinStrings _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public JoinStrings _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public JoinStrings _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public JoinStrings _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public JoinStrings _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public JoinStrings _prefix(RelationalOperationElement val)
    {
        this._prefix = val;
        return this;
    }

    public JoinStrings _prefix(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._prefix(val.getFirst());
    }

    public JoinStrings _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    public void _reverse_prefix(RelationalOperationElement val)
    {
        this._prefix = val;
    }

    public void _sever_reverse_prefix(RelationalOperationElement val)
    {
        this._prefix = null;
    }

    public RelationalOperationElement _prefix()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this instance, the JoinStrings path and the property name, and the stored _prefix is
        // ignored; otherwise the field is returned.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(RelationalOperationElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::operation::JoinStrings", "prefix"):this._prefix;
    }

    public JoinStrings _separator(RelationalOperationElement val)
    {
        this._separator = val;
        return this;
    }

    public JoinStrings _separator(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._separator(val.getFirst());
    }

    public JoinStrings _separatorRemove()
    {
        this._separator = null;
        return this;
    }

    public void _reverse_separator(RelationalOperationElement val)
    {
        this._separator = val;
    }

    public void _sever_reverse_separator(RelationalOperationElement val)
    {
        this._separator = null;
    }

    public RelationalOperationElement _separator()
    {
        // Same override rule as _prefix, with "separator" as the property name.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(RelationalOperationElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::operation::JoinStrings", "separator"):this._separator;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable after a replace; each mutating
     * method copies a non-MutableList into a new list with toList before editing it.
     */
    public RichIterable _strings = Lists.mutable.empty();
    public RelationalOperationElement _suffix;

    /**
     * Single-value form: a null val clears the list when replacing and leaves it unchanged when
     * adding; a non-null val is appended or becomes a one-element list.
     */
    private JoinStrings _strings(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._strings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // An immutable iterable handed to a setter cannot be added to, so it is first copied
            // into a new list and the original is left unchanged.
            if (!(this._strings instanceof MutableList))
            {
                this._strings = this._strings.toList();
            }
            ((MutableList)this._strings).add(val);
        }
        else
        {
            this._strings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private JoinStrings _strings(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._strings instanceof MutableList))
            {
                this._strings = this._strings.toList();
            }
            ((MutableList)this._strings).addAllIterable(val);
        }
        else
        {
            // Stores val itself with no copy; if it is a MutableList, later adds and removes edit
            // that same list object.
            this._strings = val;
        }
        return this;
    }

    public JoinStrings _strings(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._strings(val, false);
    }

    public JoinStrings _stringsAdd(RelationalOperationElement val)
    {
        // Wraps the element in a one-element immutable list so it goes through the iterable append
        // path.
        return this._strings(Lists.immutable.with(val), true);
    }

    public JoinStrings _stringsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        // Appends all elements in iteration order after converting _strings to a mutable list if
        // needed.
        return this._strings(val, true);
    }

    public JoinStrings _stringsRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing it, so an iterable
        // previously passed in keeps its contents.
        this._strings = Lists.mutable.empty();
        return this;
    }

    public JoinStrings _stringsRemove(RelationalOperationElement val)
    {
        // remove drops only the first equal element, so [a, b, a] becomes [b, a]; a value not in
        // the list changes nothing.
        if (!(this._strings instanceof MutableList))
        {
            this._strings = this._strings.toList();
        }
        ((MutableList)this._strings).remove(val);
        return this;
    }

    /**
     * Reverse-link updates append and remove exactly as _stringsAdd and _stringsRemove do,
     * including the conversion to a mutable list.
     */
    public void _reverse_strings(RelationalOperationElement val)
    {
        if (!(this._strings instanceof MutableList))
        {
            this._strings = this._strings.toList();
        }
        ((MutableList)this._strings).add(val);
    }

    public void _sever_reverse_strings(RelationalOperationElement val)
    {
        if (!(this._strings instanceof MutableList))
        {
            this._strings = this._strings.toList();
        }
        ((MutableList)this._strings).remove(val);
    }

    public RichIterable<? extends RelationalOperationElement> _strings()
    {
        // The many-valued override uses executeToMany, and its result is returned without a cast.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::metamodel::operation::JoinStrings", "strings"): this._strings;
    }

    public JoinStrings _suffix(RelationalOperationElement val)
    {
        this._suffix = val;
        return this;
    }

    public JoinStrings _suffix(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._suffix(val.getFirst());
    }

    public JoinStrings _suffixRemove()
    {
        this._suffix = null;
        return this;
    }

    public void _reverse_suffix(RelationalOperationElement val)
    {
        this._suffix = val;
    }

    public void _sever_reverse_suffix(RelationalOperationElement val)
    {
        this._suffix = null;
    }

    public RelationalOperationElement _suffix()
    {
        // Same override rule as _prefix, with "suffix" as the property name.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(RelationalOperationElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::operation::JoinStrings", "suffix"):this._suffix;
    }


    @Override
    public JoinStrings copy()
    {
        return new Root_meta_relational_metamodel_operation_JoinStrings_Impl(this);
    }

    /**
     * src must be this class or the cast throws. The name is reset to "Anonymous_NoCounter" and
     * source information is not copied. To-one values are shared by reference, while _strings gets
     * a new mutable list from Lists.mutable.ofAll, so editing the copy's list leaves the source's
     * list unchanged.
     */
    public Root_meta_relational_metamodel_operation_JoinStrings_Impl(JoinStrings src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._elementOverride;
        this._prefix = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._prefix;
        this._strings = Lists.mutable.ofAll(((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._strings);
        this._suffix = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._suffix;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._classifierGenericType;
        this._separator = ((Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._separator;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::operation::JoinStrings";
    }
}
