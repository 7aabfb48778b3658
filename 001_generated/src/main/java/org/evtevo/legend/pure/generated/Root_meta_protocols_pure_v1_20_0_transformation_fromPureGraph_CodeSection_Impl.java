/*
 * Stores a Pure CodeSection value (a start line, a line count, a name and a list of import
 * strings) as a compiled Java object. It can be read through typed fluent methods or looked up by
 * property name through the reflective CoreInstance interface. KEY_INDEX lists the property names
 * that getKeys and getRealKeyByName report. The two getValueForMetaProperty switches map those
 * same names onto the typed getters and pass any other name to the Any base class. Setters change
 * this instance in place and return it so calls can be chained. The import setters turn _imports
 * into a mutable list before editing it, and copy goes through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::CodeSection";

    /**
     * Built once for the class. The 6 is the total number of keys that follow: four declared by
     * CodeSection and two inherited from Any. Each withKeys call starts with the path of the type
     * that owns the properties after it, and getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(6)
       .withKeys("Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::CodeSection","imports","name","noOfLines","startLine")
       .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
       .build();

    /**
     * The metamodel class of this instance, returned by getClassifier. Only the three-argument and
     * copy constructors set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder id Anonymous_NoCounter, so the base class
        // never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a single-valued property by name and wraps its value as a CoreInstance. Names not
     * matched here, including the many-valued imports, fall through to the base class lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(this._startLine());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "noOfLines":
            {
                return ValCoreInstance.toCoreInstance(this._noOfLines());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * imports is the only many-valued property handled here, and each string is wrapped by
     * ValCoreInstance.toCoreInstances. Any other name goes to the base class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "imports":
            {
                return ValCoreInstance.toCoreInstances(this._imports());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. The value is unboxed into a long,
     * so an empty collection, for which getFirst yields null, fails here instead of clearing the
     * field.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    /**
     * Resets to 0L, the Java default, so a removed start line reads the same as one that was never
     * set or was set to zero.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }
    public long _startLine;

    public long _startLine()
    {
        return this._startLine;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty collection sets the override to null, because getFirst yields null for it.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name;

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        return this._noOfLines(val.getFirst());
    }

    /**
     * Like _startLineRemove, this resets to 0L, so afterwards the count cannot be told apart from
     * a genuine zero.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0L;
        return this;
    }
    public long _noOfLines;

    public long _noOfLines()
    {
        return this._noOfLines;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-string form. When adding, a value that is not a MutableList is first turned into one
     * by toList, because a replacement may have stored a collection that cannot be edited. When
     * replacing, null gives an empty list and any other string gives a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList<String>) this._imports).add(val);
        }
        else
        {
            this._imports = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public setters. Adding appends every element of val in order.
     * Replacing stores val itself, so later changes to the caller's collection show through
     * _imports().
     */
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList<String>) this._imports).addAllIterable(val);
        }
        else
        {
            this._imports = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return this._imports(val, false);
    }

    /**
     * Appends one import by wrapping it in an immutable one-element list and taking the add path.
     * For example, imports [a] followed by _importsAdd(b) gives [a, b].
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        return this._imports(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> vals)
    {
        return this._imports(vals, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the current one, so a collection
     * handed in earlier is left unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        this._imports = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. For example, [a, b, a] with val a becomes [b,
     * a], and a value that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList<String>) this._imports).remove(val);
        return this;
    }
    /**
     * Starts as an empty mutable list, so the first add or remove needs no conversion.
     */
    public RichIterable _imports = (RichIterable)Lists.mutable.with();

    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * Copies field by field. The classifier, element override and classifier generic type are
     * shared with src by reference. The imports are copied into a new mutable list, so editing one
     * instance's imports does not affect the other. src must be this implementation class, or the
     * casts throw ClassCastException, and the copy always gets the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl) src)._imports);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call and returns this. On later
     * calls it only returns this, whatever deep, parentSourceInfo and executionSupport are.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }

       return this;
    }
}
