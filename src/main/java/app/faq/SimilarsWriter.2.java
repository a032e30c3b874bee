package app.faq;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the similars list for Faq.marshaller(). The INSTANCE is stateless and shared. Arity 2
 * means the list and the item writer.
 */
public final class SimilarsWriter extends Lambda implements Function2 {
   public static final SimilarsWriter INSTANCE = new SimilarsWriter();

   public SimilarsWriter() {
      super(2);
   }

   public final void write(List<PlayLotteryMutation.Similar> similars, ResponseWriter.ListItemWriter listItemWriter) {
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      // A null list writes no items at all.
      if (similars != null) {
         Iterator<PlayLotteryMutation.Similar> iterator = similars.iterator();

         while (iterator.hasNext()) {
            PlayLotteryMutation.Similar similar = iterator.next();
            ResponseFieldMarshaller marshaller;
            // A null element still gets an entry, written as a null object, so list positions are
            // kept.
            if (similar != null) {
               marshaller = similar.marshaller();
            } else {
               marshaller = null;
            }

            listItemWriter.writeObject(marshaller);
         }
      }
   }

   @Override
   public Object invoke(Object similars, Object listItemWriter) {
      this.write((List<PlayLotteryMutation.Similar>)similars, (ResponseWriter.ListItemWriter)listItemWriter);
      return Unit.INSTANCE;
   }
}
