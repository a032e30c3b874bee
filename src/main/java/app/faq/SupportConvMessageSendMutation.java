package app.faq;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutation that sends one message to a support conversation, with an optional list of uploads. The
 * response Data is also the result type.
 */
public final class SupportConvMessageSendMutation implements 
    p4.n_2<SupportConvMessageSendMutation.Data, SupportConvMessageSendMutation.Data, p4.o_2.c> {
  public static final Companion COMPANION = new Companion(null);

  /**
   * The variable names here must match the keys written by c() and MutationVariablesWriter, and
   * the arguments in Data.SELECTIONS.
   */
  public static final String OPERATION_DOCUMENT = r4.k_2.a("mutation supportConvMessageSend($support_conv_id:Int!, $message:String!, $files:[Upload]) {\n"
      + "  supportConvMessageSend(support_conv_id:$support_conv_id, message:$message, files:$files)\n"
      + "}");

  public static final p4.p_2 OPERATION_NAME = new p4.p_2() {
    @Override
    public String name() {
      return "supportConvMessageSend";
    }
  };

  public final int supportConvId;

  public final String message;

  public final p4.l_2<List<Object>> files;

  /**
   * Transient, so Java serialization of the mutation leaves it out. It is assigned only in the
   * constructor.
   */
  public final transient p4.o_2.c operationVariables;

  public SupportConvMessageSendMutation(int supportConvId, String message,
      p4.l_2<List<Object>> files) {
    fl.o_2.i(message, "message");
    fl.o_2.i(files, "files");
    this.supportConvId = supportConvId;
    this.message = message;
    this.files = files;
    // The variables object reads fields through getters, so it always reflects the values fixed at
    // construction.
    this.operationVariables = new p4.o_2.c() {
      @Override
      public r4.f_2 b() {
        r4.f_2.a_2 marshallerFactory = r4.f_2.a;
        return new MutationVariablesWriter(SupportConvMessageSendMutation.this);
      }

      @Override
      public Map<String, Object> c() {
        // LinkedHashMap keeps the key order: support_conv_id, message, then files when present.
        Map map = new LinkedHashMap();
        map.put("support_conv_id", SupportConvMessageSendMutation.this.getSupportConvId());
        map.put("message", SupportConvMessageSendMutation.this.getMessage());
        // files is added only when getFiles().a_7 is true; the other two keys are always present.
        if (SupportConvMessageSendMutation.this.getFiles().a_7) {
          map.put("files", SupportConvMessageSendMutation.this.getFiles().a_6);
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

  public final p4.l_2<List<Object>> getFiles() {
    return files;
  }

  @Override
  public String b() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public p4.p_2 c() {
    return OPERATION_NAME;
  }

  @Override
  public String d() {
    return "1a982a4a4d11aa5e383b3e6293c0897d058e0b56bfc6bc4e10d0a2aca0fe425c";
  }

  @Override
  public r4.m<Data> f() {
    r4.m.a_2 mapperFactory = r4.m.a;
    return new SupportConvMessageSendResponseMapper();
  }

  @Override
  public p4.o_2.c g() {
    return operationVariables;
  }

  @Override
  public rm.i e(boolean withFields, boolean withFragmentSpreads,
      p4.u scalarTypeAdapters) {
    fl.o_2.i(scalarTypeAdapters, "scalarTypeAdapters");
    return r4.h.a(this, withFields, withFragmentSpreads, scalarTypeAdapters);
  }

  /**
   * The parsed Data is returned unchanged as the operation result.
   */
  @Override
  public Data a(Data data) {
    return data;
  }

  @Override
  public String toString() {
    // The output includes the full message text and the files value.
    return "SupportConvMessageSendMutation(support_conv_id=" + supportConvId + ", message=" + message + ", files=" + files + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SupportConvMessageSendMutation)) return false;
    SupportConvMessageSendMutation supportConvMessageSendMutation = (SupportConvMessageSendMutation) other;
    if (supportConvId != supportConvMessageSendMutation.supportConvId) return false;
    if (!fl.o_2.d(message, supportConvMessageSendMutation.message)) return false;
    if (!fl.o_2.d(files, supportConvMessageSendMutation.files)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals. Example: id 2, message hash 10 and files hash 4 give
    // (2*31+10)*31+4 = 2236.
    int result = supportConvId;
    result = result * 31 + message.hashCode();
    result = result * 31 + files.hashCode();
    return result;
  }

  public static final class Data implements p4.o_2.b {
    public static final SupportConvMessageSendDataMapper COMPANION = new SupportConvMessageSendDataMapper(null);

    public static final p4.s_2[] SELECTIONS;

    static {
      // Single selection. Index 0 is used by both the marshaller and the mapper, so it must stay
      // first.
      SELECTIONS = new p4.s_2[] {
          p4.s_2.a.h("supportConvMessageSend", "supportConvMessageSend", sk.j0_2.h(rk.q.a("support_conv_id", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "support_conv_id"))), rk.q.a("message", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "message"))), rk.q.a("files", sk.j0_2.h(rk.q.a("kind", "Variable"), rk.q.a("variableName", "files")))), false, null)};
    }

    public final String supportConvMessageSend;

    public Data(String supportConvMessageSend) {
      fl.o_2.i(supportConvMessageSend, "supportConvMessageSend");
      this.supportConvMessageSend = supportConvMessageSend;
    }

    public static final p4.s_2[] getSelections() {
      return SELECTIONS;
    }

    public final String getSupportConvMessageSend() {
      return supportConvMessageSend;
    }

    @Override
    public r4.n_2 a() {
      r4.n_2.a_2 marshallerFactory = r4.n_2.a;
      return new r4.n_2() {
        @Override
        public void a(r4.p_2 writer) {
          fl.o_2.j(writer, "writer");
          writer.c(Data.SELECTIONS[0], supportConvMessageSend);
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

    public static final class SupportConvMessageSendDataMapper {
      public SupportConvMessageSendDataMapper() {
      }

      public SupportConvMessageSendDataMapper(fl.h marker) {
        this();
      }

      public final Data map(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        // Reads through the same SELECTIONS[0] entry that the marshaller writes with.
        final String supportConvMessageSend = reader.e(Data.SELECTIONS[0]);
        fl.o_2.f(supportConvMessageSend);
        return new Data(supportConvMessageSend);
      }
    }
  }

  public static final class Companion {
    public Companion() {
    }

    public Companion(fl.h marker) {
      this();
    }
  }
}
