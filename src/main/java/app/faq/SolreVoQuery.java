/*
 * Describes one GraphQL query that fetches a single FAQ entry by integer id, together with its
 * list of similar entries, using the Apollo runtime API. The only per-instance state is faqId. Its
 * Variables object exposes faqId in two forms: as a marshaller (IdVariableWriter) and as a
 * one-entry value map. A response is parsed along this chain: ResponseMapper, Data.Mapper.read,
 * DataReader, Faq.Mapper.read, SimilarListReader, SimilarReader, Similar.Mapper.read. Writing runs
 * the other way, from Data.marshaller through Faq.marshaller and SimilarListWriter to
 * Similar.marshaller. Each type indexes its RESPONSE_FIELDS array by position, so the array order,
 * its reader and its writer must stay in step.
 */
package app.faq;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import okio.ByteString;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class SolreVoQuery extends OperationBase<SolreVoQuery.Data, SolreVoQuery.Data, Operation.Variables> implements Query<SolreVoQuery.Data, SolreVoQuery.Data, Operation.Variables> {

  public static final Companion Companion = new Companion(null);

  /**
   * $id is declared Int!, so a value must be sent. The fields selected under faq and under
   * similars match the RESPONSE_FIELDS arrays of Faq and Similar.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getSolreVo($id: Int!) {\n  faq(id:$id) {\n    __typename\n    id\n    title\n    webview_url\n    similars {\n      __typename\n      id\n      title\n      webview_url\n    }\n  }\n}");

  /**
   * The returned name matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getSolreVo";
    }
  };

  /**
   * This is the sole input of the query; variables, equals, hashCode and toString all derive from
   * it.
   */
  public final int faqId;

  /**
   * As a transient field it is skipped by default Java serialization. It is built once per
   * instance, in the constructor.
   */
  public final transient Operation.Variables variables;

  public SolreVoQuery(int faqId) {
    this.faqId = faqId;
    // The anonymous Variables reads faqId through the enclosing instance, so both of its views
    // report the same single value.
    this.variables = new Operation.Variables() { 
      @Override
      public InputFieldMarshaller marshaller() {
        InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
        // The enclosing query is handed over, not the int, and IdVariableWriter reads the id from
        // it when it marshals.
        final SolreVoQuery query = SolreVoQuery.this;
        return new IdVariableWriter(query);
      }

      @Override
      public Map<String, Object> valueMap() {
        // With faqId 42 this map is {id=42}; the int is boxed to Integer.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", SolreVoQuery.this.getFaqId());
        return map;
      }
    };
  }

  public final int getFaqId() {
    return this.faqId;
  }

  /**
   * A fixed identifier that does not depend on faqId, so every instance returns the same value.
   */
  @Override
  public String operationId() {
    return "65a753acc188c04a9350befc75d8a126007c321495591806b5ef94939037e40e";
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // ResponseMapper has no fields, so building a new one on each call carries no state between
    // responses.
    ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
    return new ResponseMapper();
  }

  /**
   * Passes this operation to the library composer, which can take name, variables and document
   * from the methods above.
   */
  @Override
  public ByteString composeRequestBody(boolean persistQueries, boolean includeQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
    return OperationRequestBodyComposer.compose(this, persistQueries, includeQueryDocument, scalarTypeAdapters);
  }

  /**
   * Data serves as both the raw and the wrapped result type, so no conversion is needed.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Equality rests only on faqId: new SolreVoQuery(7) equals any other SolreVoQuery(7).
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SolreVoQuery)) {
      return false;
    }
    SolreVoQuery other = (SolreVoQuery) obj;
    return this.faqId == other.faqId;
  }

  @Override
  public int hashCode() {
    // faqId itself is the hash, e.g. new SolreVoQuery(42).hashCode() is 42. Two queries with
    // the same id are equal.
    return this.faqId;
  }

  @Override
  public String toString() {
    return "GetSolreVoQuery(id=" + this.faqId + ")";
  }

  /**
   * Holds no state; the one-argument constructor only forwards to the no-argument one, and the
   * field above passes null to it.
   */
  public static final class Companion {

    public Companion() {
    }

    public Companion(fl.h marker) {
      this();
    }
  }

  /**
   * The root of the response; it wraps the faq object, which may be null.
   */
  public static final class Data implements Operation.Data {

    public static final Mapper Companion = new Mapper(null);

    /**
     * The argument map binds faq's id argument to the operation variable "id" instead of a literal
     * value.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
      p4.s_2.a.g("faq", "faq",
        MapsKt.mapOf(TuplesKt.to("id", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "id")))
      ), true, null)
    };

    public final Faq faq;

    public Data(Faq faq) {
      this.faq = faq;
    }

    public final Faq getFaq() {
      return this.faq;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          fl.o_2.j(writer, "writer");
          // Index 0 is the faq field. A null faq is written as a null object instead of calling a
          // marshaller.
          ResponseField responseField = Data.getResponseFields()[0];
          Faq faq = Data.this.getFaq();
          writer.writeObject(responseField, faq == null ? null : faq.marshaller());
        }
      };
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return false;
      }
      Data data = (Data) obj;
      return fl.o_2.d(this.faq, data.faq);
    }

    @Override
    public int hashCode() {
      Faq faq = this.faq;
      // A null faq hashes to 0.
      return faq == null ? 0 : faq.hashCode();
    }

    public String toString() {
      return "Data(faq=" + this.faq + ")";
    }

    public static final class Mapper {

      public Mapper() {
      }

      public Mapper(fl.h marker) {
        this();
      }

      /**
       * readObject hands the nested faq object to DataReader, which passes it on to
       * Faq.Companion.read.
       */
      public final Data read(ResponseReader responseReader) {
        fl.o_2.i(responseReader, "reader");
        Faq faq = responseReader.readObject(Data.getResponseFields()[0], DataReader.INSTANCE);
        return new Data(faq);
      }
    }

    public static final ResponseField[] getResponseFields() {
      return Data.RESPONSE_FIELDS;
    }
  }

  /**
   * The faq object of the response; its id field is held here as faqId.
   */
  public static final class Faq {

    public static final Mapper Companion = new Mapper(null);

    /**
     * Positions 0 to 4 are used by both the marshaller and Mapper.read, so reordering needs
     * changes in all three places. Only similars is marked optional.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forInt("id", "id", null, false, null),
        ResponseField.Companion.forString("title", "title", null, false, null),
        ResponseField.Companion.forString("webview_url", "webview_url", null, false, null),
        ResponseField.Companion.forList("similars", "similars", null, true, null)
    };

    public final String typename;

    public final int faqId;

    public final String title;

    public final String webviewUrl;

    public final List<Similar> similars;

    /**
     * similars is stored as given and may be null; the other values are required fields in the
     * response.
     */
    public Faq(String typename, int faqId, String title, String webviewUrl, List<Similar> similars) {
      fl.o_2.i(typename, "__typename");
      fl.o_2.i(title, "title");
      fl.o_2.i(webviewUrl, "webview_url");
      this.typename = typename;
      this.faqId = faqId;
      this.title = title;
      this.webviewUrl = webviewUrl;
      this.similars = similars;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final int getFaqId() {
      return this.faqId;
    }

    public final String getTitle() {
      return this.title;
    }

    public final String getWebviewUrl() {
      return this.webviewUrl;
    }

    public final List<Similar> getSimilars() {
      return this.similars;
    }

    public final ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          fl.o_2.j(writer, "writer");
          writer.writeString(Faq.getResponseFields()[0], Faq.this.getTypename());
          writer.writeInt(Faq.getResponseFields()[1], Faq.this.getFaqId());
          writer.writeString(Faq.getResponseFields()[2], Faq.this.getTitle());
          writer.writeString(Faq.getResponseFields()[3], Faq.this.getWebviewUrl());
          // SimilarListWriter writes each list element with that element's own marshaller.
          writer.writeList(Faq.getResponseFields()[4], Faq.this.getSimilars(), SimilarListWriter.INSTANCE);
        }
      };
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Faq)) {
        return false;
      }
      Faq other = (Faq) obj;
      // Fields are compared in declaration order, and the method returns false at the first
      // difference.
      if (!fl.o_2.d(this.typename, other.typename)) {
        return false;
      }
      if (this.faqId != other.faqId) {
        return false;
      }
      if (!fl.o_2.d(this.title, other.title)) {
        return false;
      }
      if (!fl.o_2.d(this.webviewUrl, other.webviewUrl)) {
        return false;
      }
      return fl.o_2.d(this.similars, other.similars);
    }

    @Override
    public int hashCode() {
      // Computes ((((typename*31+faqId)*31+title)*31+url)*31+similars), with a null similars
      // counting as 0. Int overflow wraps, which only changes the hash value.
      int hashCode = this.typename.hashCode();
      hashCode = hashCode * 31 + this.faqId;
      hashCode = hashCode * 31 + this.title.hashCode();
      hashCode = hashCode * 31 + this.webviewUrl.hashCode();
      return hashCode * 31 + (this.similars == null ? 0 : this.similars.hashCode());
    }

    public String toString() {
      return "Faq(__typename=" + this.typename + ", id=" + this.faqId + ", title=" + this.title + ", webview_url=" + this.webviewUrl + ", similars=" + this.similars + ")";
    }

    public static final class Mapper {

      public Mapper() {
      }

      public Mapper(fl.h marker) {
        this();
      }

      /**
       * Fields are read at the same positions the marshaller writes. Each required value goes
       * through fl.o_2.f before it is used.
       */
      public final Faq read(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        String typename = reader.readString(Faq.getResponseFields()[0]);
        fl.o_2.f(typename);
        Integer faqId = reader.readInt(Faq.getResponseFields()[1]);
        fl.o_2.f(faqId);
        // Unboxes the Integer into the int field.
        int id = faqId.intValue();
        String title = reader.readString(Faq.getResponseFields()[2]);
        fl.o_2.f(title);
        String webviewUrl = reader.readString(Faq.getResponseFields()[3]);
        fl.o_2.f(webviewUrl);
        // readList hands each item to SimilarListReader, which reads that item as an object
        // through SimilarReader.
        return new Faq(typename, id, title, webviewUrl, reader.readList(Faq.getResponseFields()[4], SimilarListReader.INSTANCE));
      }
    }

    public static final ResponseField[] getResponseFields() {
      return Faq.RESPONSE_FIELDS;
    }
  }

  /**
   * One entry of the similars list: the same scalar fields as Faq, with no nested list.
   */
  public static final class Similar {

    public static final Mapper Companion = new Mapper(null);

    /**
     * All four fields are required. The marshaller and Mapper.read both use index positions 0 to
     * 3.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {
            ResponseField.Companion.forString("__typename", "__typename", null, false, null),
            ResponseField.Companion.forInt("id", "id", null, false, null),
            ResponseField.Companion.forString("title", "title", null, false, null),
            ResponseField.Companion.forString("webview_url", "webview_url", null, false, null)
    };

    public final String typename;

    public final int similarId;

    public final String title;

    public final String webviewUrl;

    public Similar(String typename, int similarId, String title, String webviewUrl) {
      fl.o_2.i(typename, "__typename");
      fl.o_2.i(title, "title");
      fl.o_2.i(webviewUrl, "webview_url");
      this.typename = typename;
      this.similarId = similarId;
      this.title = title;
      this.webviewUrl = webviewUrl;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final int getSimilarId() {
      return this.similarId;
    }

    public final String getTitle() {
      return this.title;
    }

    public final String getWebviewUrl() {
      return this.webviewUrl;
    }

    public final ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller.Companion companion = ResponseFieldMarshaller.Companion;
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          fl.o_2.j(writer, "writer");
          writer.writeString(Similar.getResponseFields()[0], Similar.this.getTypename());
          writer.writeInt(Similar.getResponseFields()[1], Similar.this.getSimilarId());
          writer.writeString(Similar.getResponseFields()[2], Similar.this.getTitle());
          writer.writeString(Similar.getResponseFields()[3], Similar.this.getWebviewUrl());
        }
      };
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Similar)) {
        return false;
      }
      Similar other = (Similar) obj;
      if (!fl.o_2.d(this.typename, other.typename)) {
        return false;
      }
      if (this.similarId != other.similarId) {
        return false;
      }
      if (!fl.o_2.d(this.title, other.title)) {
        return false;
      }
      return fl.o_2.d(this.webviewUrl, other.webviewUrl);
    }

    @Override
    public int hashCode() {
      // Uses the same 31-multiplier fold as Faq.hashCode, without the list term.
      int hashCode = this.typename.hashCode();
      hashCode = hashCode * 31 + this.similarId;
      hashCode = hashCode * 31 + this.title.hashCode();
      return hashCode * 31 + this.webviewUrl.hashCode();
    }

    public String toString() {
      return "Similar(__typename=" + this.typename + ", id=" + this.similarId + ", title=" + this.title + ", webview_url=" + this.webviewUrl + ")";
    }

    public static final class Mapper {

      public Mapper() {
      }

      public Mapper(fl.h marker) {
        this();
      }

      /**
       * Reads at the positions the marshaller writes; the id is unboxed after its check.
       */
      public final Similar read(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        String typename = reader.readString(Similar.getResponseFields()[0]);
        fl.o_2.f(typename);
        Integer similarId = reader.readInt(Similar.getResponseFields()[1]);
        fl.o_2.f(similarId);
        int id = similarId.intValue();
        String title = reader.readString(Similar.getResponseFields()[2]);
        fl.o_2.f(title);
        String webviewUrl = reader.readString(Similar.getResponseFields()[3]);
        fl.o_2.f(webviewUrl);
        return new Similar(typename, id, title, webviewUrl);
      }
    }

    public static final ResponseField[] getResponseFields() {
      return Similar.RESPONSE_FIELDS;
    }
  }

  /** Reads the "faq" object of the response. */
  public static final class DataReader extends Lambda<SolreVoQuery.Faq> implements Function1<ResponseReader, SolreVoQuery.Faq> {

    /**
     * The reader has no fields, so one shared instance serves every read.
     */
    public static final DataReader INSTANCE = new DataReader();

    public DataReader() {
      super(1);
    }

    @Override
    public final SolreVoQuery.Faq invoke(ResponseReader reader) {
      fl.o_2.i(reader, "reader");
      return SolreVoQuery.Faq.Companion.read(reader);
    }
  }

  /**
   * The entry point that responseFieldMapper returns. Because the interface is used raw, map
   * returns Object, which is in fact a Data.
   */
  public static final class ResponseMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
      fl.o_2.j(responseReader, "responseReader");
      return SolreVoQuery.Data.Companion.read(responseReader);
    }
  }

  /** Reads one item of the "similars" list. */
  public static final class SimilarListReader extends Lambda<SolreVoQuery.Similar> implements Function1<ResponseReader.ListItemReader, SolreVoQuery.Similar> {

    public static final SimilarListReader INSTANCE = new SimilarListReader();

    public SimilarListReader() {
      super(1);
    }

    @Override
    public final SolreVoQuery.Similar invoke(ResponseReader.ListItemReader reader) {
      fl.o_2.i(reader, "reader");
      // Each list item is a nested object, and SimilarReader turns it into a Similar.
      return reader.readObject(SimilarReader.INSTANCE);
    }
  }

  /** Writes every entry of the "similars" list with its own marshaller. */
  public static final class SimilarListWriter extends Lambda implements Function2 {
    public static final SimilarListWriter INSTANCE = new SimilarListWriter();

    public SimilarListWriter() {
      super(2);
    }

    /**
     * A null list writes no items. A null entry is written as a null object, so the remaining
     * items keep their positions.
     */
    public final void write(List<SolreVoQuery.Similar> similars, ResponseWriter.ListItemWriter listItemWriter) {
      fl.o_2.i(listItemWriter, "listItemWriter");
      if (similars != null) {
        for (SolreVoQuery.Similar similar : similars) {
          listItemWriter.writeObject(similar == null ? null : similar.marshaller());
        }
      }
    }

    @Override
    public Object invoke(Object similars, Object listItemWriter) {
      write((List) similars, (ResponseWriter.ListItemWriter) listItemWriter);
      return Unit.INSTANCE;
    }
  }

  /**
   * Adapts Similar.Companion.read to the Function1 shape that readObject expects.
   */
  public static final class SimilarReader extends Lambda<SolreVoQuery.Similar> implements Function1<ResponseReader, SolreVoQuery.Similar> {
    public static final SimilarReader INSTANCE = new SimilarReader();

    public SimilarReader() {
      super(1);
    }

    @Override
    public final SolreVoQuery.Similar invoke(ResponseReader reader) {
      fl.o_2.i(reader, "reader");
      return SolreVoQuery.Similar.Companion.read(reader);
    }
  }
}
