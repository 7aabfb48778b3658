/*
 * Holds a CodeSection record (a name, a start line, a line count and a list of import strings) as
 * a reflective core instance. Chained typed setters and getters read and write the public fields
 * directly. getKeys, getRealKeyByName and the two getValueForMetaProperty methods expose the same
 * values by property name through KEY_INDEX, and pass any name they don't handle to the
 * superclass. Each scalar property has a Remove method that resets it to 0 or null. The imports
 * collection may hold any RichIterable and is turned into a MutableList before it is changed in
 * place. copy duplicates every field but gives the copy its own imports list.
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

public class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::CodeSection";
    /**
     * Lists the six property names this type answers to, grouped by declaring type: imports, name,
     * noOfLines and startLine here, and classifierGenericType and elementOverride from Any,
     * matching the 6 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::CodeSection", "imports", new String[] { "name", "noOfLines", "startLine" })
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
        .build();

    /**
     * Set only by the three-argument constructor or carried over by copy, so the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Primitive fields start at 0 and can't hold null, so an unset startLine or noOfLines reads
     * the same as one set to 0.
     */
    public long _startLine;
    public String _name;
    public long _noOfLines;

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // classifierGenericType and elementOverride read fields inherited from the superclass. Any
        // name not listed here, including the many-valued imports, is resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "noOfLines":
            {
                return ValCoreInstance.toCoreInstance(this._noOfLines());
            }
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(this._startLine());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // imports is the only many-valued property answered here; each string is wrapped as a core
        // instance.
        return "imports".equals(keyName) ? ValCoreInstance.toCoreInstances(this._imports()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null for the long
        // overload throws NullPointerException. With several elements only the first is kept, so
        // [12, 40] sets startLine to 12.
        return this._startLine(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // Removing a primitive property can only reset it to 0, so afterwards it can't be told
        // apart from an explicit 0.
        this._startLine = 0L;
        return this;
    }

    public long _startLine()
    {
        return this._startLine;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Unlike the long-valued setters, an empty iterable here simply stores null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        return this._noOfLines(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0L;
        return this;
    }

    public long _noOfLines()
    {
        return this._noOfLines;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared raw and as any RichIterable because the replacing setter stores whatever iterable
     * it receives; starts as an empty mutable list.
     */
    public RichIterable _imports = Lists.mutable.with();

    @SuppressWarnings("unused")
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).add(val);
        }
        else
        {
            this._imports = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unused")
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        // Add mode first copies a non-mutable current value, such as an immutable list given to
        // the replacing setter, into a MutableList with toList; otherwise the cast below would
        // throw ClassCastException. Example: imports set to immutable [a], then _importsAddAll([b,
        // c]) converts to [a] and appends, giving [a, b, c].
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy. If it is a MutableList,
            // later adds and removes here change the caller's list too.
            this._imports = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
       return this._imports(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path.
        return this._imports(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return this._imports(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the old one, so an iterable
        // shared with a caller is left as it was.
        this._imports = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        // Converts to a MutableList the same way as the add path. List.remove deletes only the
        // first equal element, so removing a from [a, b, a] leaves [b, a]; a missing value changes
        // nothing.
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).remove(val);
        return this;
    }

    public RichIterable<? extends String> _imports()
    {
        // Returns the backing collection itself, so a caller holding it sees later changes made
        // here.
        return this._imports;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so copying from any other implementation of the interface
        // throws ClassCastException. classifier and the object-valued fields are shared with src.
        // imports is copied into a new mutable list so later changes to one list don't reach the
        // other.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::CodeSection";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time, checking no constraints.
        // Later calls find the state already set and return this unchanged.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return (Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)this;
    }
}
