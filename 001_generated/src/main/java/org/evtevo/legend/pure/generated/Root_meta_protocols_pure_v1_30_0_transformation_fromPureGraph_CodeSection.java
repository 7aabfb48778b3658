/*
 * Declares the compiled-runtime interface for a CodeSection record: fluent setters, removers and
 * getters for startLine, noOfLines, name and the imports list. It also re-declares the Any setters
 * for elementOverride and classifierGenericType so that they return CodeSection and chained calls
 * keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection extends CoreInstance,Any
{
    /**
     * Returns CodeSection so validation can be chained like the setters.
     */
    public abstract Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    	/**
    	 * startLine and noOfLines take primitive long in their plain setters, while their iterable
    	 * setters take boxed Long values.
    	 */
    	Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLine(long val);
	Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    /**
     * Getter returns a primitive long rather than a Long.
     */
    public long _startLine();

    	/**
    	 * Narrowed from Any so the result can keep chaining CodeSection setters.
    	 */
    	@Override
    	Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    	/**
    	 * Like the numeric properties, name has a plain setter, an iterable setter and a remover.
    	 */
    	Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _name(String val);
	Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _nameRemove();

    public String _name();

    	Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);
	Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    public long _noOfLines();

    	/**
    	 * Narrowed the same way as elementOverride.
    	 */
    	@Override
    	Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    	/**
    	 * imports is the only to-many property declared here, so it alone has Add, AddAll and
    	 * replacing setters.
    	 */
    	Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsRemove();

    public RichIterable<? extends String> _imports();
    /**
     * copy is narrowed to return CodeSection.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection copy();
}
