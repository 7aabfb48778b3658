/*
 * Adds Pure-level equality, hashing and copying to the lazily loaded WindowLazyComponent so it can
 * be used in the compiled runtime. The seven-argument constructor passes its loading inputs
 * unchanged to the superclass, and the copy constructor backs copy(). pureEquals and pureHashCode
 * both read the frame, partition and sortBy properties, so two objects that are equal always hash
 * alike.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowLazyComponent;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_Window_LazyComponentComp extends WindowLazyComponent
   implements JavaCompiledCoreInstance {
   public Root_meta_relational_metamodel_Window_LazyComponentComp(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
      // The raw casts drop the wildcard generics before the arguments are handed to the
      // superclass.
      super(repository, instanceData, (ListIterable)backReferences, referenceIdResolver, (IntFunction)internalIdResolver, primitiveValueResolver, elementBuilder);
   }

   public Root_meta_relational_metamodel_Window_LazyComponentComp(Root_meta_relational_metamodel_Window_LazyComponentComp source) {
      super((WindowLazyComponent)source);
   }

   /**
    * Accepts any Window implementation, not only this class, as a possible equal.
    */
   public boolean pureEquals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Window)) {
         return false;
      } else {
         Window that = (Window)obj;
         // The full system path is compared first, then frame, partition and sortBy through
         // CompiledSupport.equal; the first mismatch short-circuits the rest.
         return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._frame(), that._frame()) && CompiledSupport.equal(this._partition(), that._partition()) && CompiledSupport.equal(this._sortBy(), that._sortBy());
      }
   }

   /**
    * Combines the three property hashes in frame, partition, sortBy order. For hashes 2, 3 and 5
    * the result is 2, then 31*2+3=65, then 31*65+5=2020. The path is left out, which still matches
    * pureEquals because equal objects share frame, partition and sortBy.
    */
   public int pureHashCode() {
      int hash = CompiledSupport.safeHashCode(this._frame());
      hash = 31 * hash + CompiledSupport.safeHashCode(this._partition());
      hash = 31 * hash + CompiledSupport.safeHashCode(this._sortBy());
      return hash;
   }

   /**
    * Copies through the copy constructor, so the result has the same runtime class.
    */
   public Window copy() {
      return new Root_meta_relational_metamodel_Window_LazyComponentComp(this);
   }
}
