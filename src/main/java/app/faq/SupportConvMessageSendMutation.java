/*
 * Describes the GraphQL mutation that sends a message, with optional file uploads, to a support
 * conversation, and reads back its single string result. The constructor captures the three
 * variables; variables() then exposes them both as a map and through MutationVariablesWriter, and
 * both include files only when the Input is defined. The query text, name and operation id are
 * constants, and composeRequestBody hands everything to Apollo's request composer. Responses are
 * read by SupportConvMessageSendResponseMapper into Data, whose SELECTIONS array is shared by
 * reading and by re-marshalling, so the field definition lives in one place.
 */
package app.faq;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;
import app.graphql.type.ScalarType;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class SupportConvMessageSendMutation extends OperationBase<SupportConvMessageSendMutation.Data, SupportConvMessageSendMutation.Data, Operation.Variables> implements Mutation<SupportConvMessageSendMutation.Data, SupportConvMessageSendMutation.Data, Operation.Variables> {
  public static final Companion COMPANION = new Companion(null);

  /**
   * Minified once at class load; the three declared variables must match the keys written by the
   * variables writer and map.
   */
  public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation supportConvMessageSend($support_conv_id:Int!, $message:String!, $files:[Upload]) {\n"
      + "  supportConvMessageSend(support_conv_id:$support_conv_id, message:$message, files:$files)\n"
      + "}");

  /**
   * Anonymous OperationName so name() can return the same object each time.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "supportConvMessageSend";
    }
  };

  /**
   * Sent as the non-null Int variable support_conv_id.
   */
  public final int supportConvId;

  public final String message;

  /**
   * Wrapped in Input so "not sent" and "sent as null" stay distinct; the document declares it as a
   * nullable list of Upload.
   */
  public final Input<List<Object>> files;

  /**
   * Transient, so Java serialization of the mutation skips this view object.
   */
  public final transient Operation.Variables operationVariables;

  public SupportConvMessageSendMutation(int supportConvId, String message,
      Input<List<Object>> files) {
    fl.o_2.i(message, "message");
    fl.o_2.i(files, "files");
    this.supportConvId = supportConvId;
    this.message = message;
    this.files = files;
    // The variables object reads through the enclosing instance's getters on each call; because
    // the fields are final, repeated calls give the same values.
    this.operationVariables = new Operation.Variables() {
      @Override
      public InputFieldMarshaller marshaller() {
        InputFieldMarshaller.Companion marshallerFactory = InputFieldMarshaller.Companion;
        // A fresh writer per call, reading the same fields as valueMap, so the JSON and map forms
        // agree.
        return new MutationVariablesWriter(SupportConvMessageSendMutation.this);
      }

      @Override
      public Map<String, Object> valueMap() {
        // A LinkedHashMap keeps keys in insertion order: support_conv_id, message, then files.
        Map map = new LinkedHashMap();
        map.put("support_conv_id", SupportConvMessageSendMutation.this.getSupportConvId());
        map.put("message", SupportConvMessageSendMutation.this.getMessage());
        // With files undefined the map has two entries; once defined, even with a null value, it
        // has three.
        if (SupportConvMessageSendMutation.this.getFiles().defined) {
          map.put("files", SupportConvMessageSendMutation.this.getFiles().value);
        }
        return map;
      }
    };
  }

  public final int getSupportConvId() {
    return supportConvId;
  }

  public final String getMessage() {
    return message;
  }

  public final Input<List<Object>> getFiles() {
    return files;
  }

  @Override
  public String queryDocument() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Fixed identifier returned for this operation.
    return "1a982a4a4d11aa5e383b3e6293c0897d058e0b56bfc6bc4e10d0a2aca0fe425c";
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    ResponseFieldMapper.Companion mapperFactory = ResponseFieldMapper.Companion;
    // Each call returns a new stateless mapper that builds Data from the response.
    return new SupportConvMessageSendResponseMapper();
  }

  @Override
  public Operation.Variables variables() {
    return operationVariables;
  }

  @Override
  public ByteString composeRequestBody(boolean withFields, boolean withFragmentSpreads,
      ScalarTypeAdapters scalarTypeAdapters) {
    fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
    // Apollo builds the request body from this operation's document, variables and scalar
    // adapters, with the two flags passed through as given.
    return OperationRequestBodyComposer.compose(this, withFields, withFragmentSpreads, scalarTypeAdapters);
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public String toString() {
    return "SupportConvMessageSendMutation(support_conv_id=" + supportConvId + ", message=" + message + ", files=" + files + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SupportConvMessageSendMutation)) return false;
    SupportConvMessageSendMutation supportConvMessageSendMutation = (SupportConvMessageSendMutation) other;
    // Compares the id first as a cheap int check before the two object fields.
    if (supportConvId != supportConvMessageSendMutation.supportConvId) return false;
    if (!fl.o_2.d(message, supportConvMessageSendMutation.message)) return false;
    if (!fl.o_2.d(files, supportConvMessageSendMutation.files)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier combination; for id 7 and message "hi" (hash 3329) the running value
    // is 7*31+3329=3546, then 3546*31 plus the files hash.
    int result = supportConvId;
    result = result * 31 + message.hashCode();
    result = result * 31 + files.hashCode();
    return result;
  }

  /**
   * Response model holding the mutation's single string result.
   */
  public static final class Data implements Operation.Data {
    public static final SupportConvMessageSendDataMapper COMPANION = new SupportConvMessageSendDataMapper(null);

    public static final ResponseField[] SELECTIONS;

    static {
      // One string field whose three arguments each reference the variable of the same name; the
      // false flag marks it as not optional.
      SELECTIONS = new ResponseField[] {
          ResponseField.Companion.forString("supportConvMessageSend", "supportConvMessageSend", MapsKt.mapOf(TuplesKt.to("support_conv_id", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "support_conv_id"))), TuplesKt.to("message", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "message"))), TuplesKt.to("files", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "files")))), false, null)};
    }

    public final String supportConvMessageSend;

    public Data(String supportConvMessageSend) {
      fl.o_2.i(supportConvMessageSend, "supportConvMessageSend");
      this.supportConvMessageSend = supportConvMessageSend;
    }

    public static final ResponseField[] getSelections() {
      return SELECTIONS;
    }

    public final String getSupportConvMessageSend() {
      return supportConvMessageSend;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller.Companion marshallerFactory = ResponseFieldMarshaller.Companion;
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          fl.o_2.j(writer, "writer");
          // Writes with the same ResponseField used for reading, so a written Data reads back
          // unchanged.
          writer.writeString(Data.SELECTIONS[0], supportConvMessageSend);
        }
      };
    }

    @Override
    public String toString() {
      return "Data(supportConvMessageSend=" + supportConvMessageSend + ")";
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data data = (Data) other;
      if (!fl.o_2.d(supportConvMessageSend, data.supportConvMessageSend)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return supportConvMessageSend.hashCode();
    }

    /**
     * Builds Data from a ResponseReader; the extra constructor only forwards to the no-argument
     * one.
     */
    public static final class SupportConvMessageSendDataMapper {
      public SupportConvMessageSendDataMapper() {
      }

      public SupportConvMessageSendDataMapper(fl.h marker) {
        this();
      }

      public final Data map(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        // Reads the single selected field by its SELECTIONS entry.
        final String supportConvMessageSend = reader.readString(Data.SELECTIONS[0]);
        fl.o_2.f(supportConvMessageSend);
        return new Data(supportConvMessageSend);
      }
    }
  }

  /**
   * Empty holder kept as the outer class's companion; the marker-taking constructor simply chains
   * to the default one.
   */
  public static final class Companion {
    public Companion() {
    }

    public Companion(fl.h marker) {
      this();
    }
  }

  /**
   * Writes the file list items for the "files" variable.
   */
  public static final class FilesListWriter implements InputFieldWriter.ListWriter {
    public final List files;

    public FilesListWriter(List files) {
      this.files = files;
    }

    @Override
    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
      fl.o_2.j(listItemWriter, "listItemWriter");
      // Each element goes out as the UPLOAD custom scalar, so the configured scalar adapters
      // decide its encoding; an empty list writes an empty list.
      for (Object file : files) {
        listItemWriter.writeCustom(ScalarType.UPLOAD, file);
      }
    }
  }
}
