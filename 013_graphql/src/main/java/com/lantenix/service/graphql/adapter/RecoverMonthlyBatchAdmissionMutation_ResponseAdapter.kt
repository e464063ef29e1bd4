/*
 * Converts the JSON response of the batch-admission recovery mutation to and from the generated
 * model, one adapter object per nesting level. Reading goes Data → RecoverMonthlyBatchAdmission →
 * AiGenerationBatchJob → AiGenerationBatchJobItemsByBatchJobId → a list of Node, and each level
 * hands the reader to the next level's adapter. The AiGenerationBatchJob and Node levels read
 * their own few fields, then rewind and let a shared fragment adapter read the same JSON object
 * again. Those levels are always wrapped with obj(true), which buffers the object so that the
 * rewind is possible. Writing follows the same path and field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.RecoverMonthlyBatchAdmissionMutation
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.fragment.AiGenerationBatchJobItemFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object RecoverMonthlyBatchAdmissionMutation_ResponseAdapter {
  /**
   * @link RecoverMonthlyBatchAdmissionMutation.Data
   */
  public object Data : Adapter<RecoverMonthlyBatchAdmissionMutation.Data> {
    /**
     * Each name's index in this list is the branch number that selectName returns in fromJson, so
     * reordering the list means renumbering the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("recoverMonthlyBatchAdmission")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecoverMonthlyBatchAdmissionMutation.Data {
      var _recoverMonthlyBatchAdmission: RecoverMonthlyBatchAdmissionMutation.RecoverMonthlyBatchAdmission? = null

      while (true) {
        // The loop ends when selectName reports no further listed name in the current object; each
        // listed field is handed to its adapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because this adapter is nullable, a missing key and an explicit JSON null both leave
          // Data.recoverMonthlyBatchAdmission null without any error.
          0 -> _recoverMonthlyBatchAdmission = RecoverMonthlyBatchAdmission.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return RecoverMonthlyBatchAdmissionMutation.Data(
        recoverMonthlyBatchAdmission = _recoverMonthlyBatchAdmission
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecoverMonthlyBatchAdmissionMutation.Data,
    ) {
      writer.name("recoverMonthlyBatchAdmission")
      // This adapter writes only the field name and value; the surrounding beginObject and
      // endObject come from the caller or from an obj() wrapper.
      RecoverMonthlyBatchAdmission.obj().nullable().toJson(writer, customScalarAdapters, value.recoverMonthlyBatchAdmission)
    }
  }

  /**
   * @link RecoverMonthlyBatchAdmissionMutation.RecoverMonthlyBatchAdmission
   */
  public object RecoverMonthlyBatchAdmission :
      Adapter<RecoverMonthlyBatchAdmissionMutation.RecoverMonthlyBatchAdmission> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationBatchJob")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecoverMonthlyBatchAdmissionMutation.RecoverMonthlyBatchAdmission {
      var _aiGenerationBatchJob: RecoverMonthlyBatchAdmissionMutation.AiGenerationBatchJob? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole job object before AiGenerationBatchJob.fromJson runs,
          // which is what makes its later rewind work. A plain obj() here would leave it reading a
          // forward-only stream.
          0 -> _aiGenerationBatchJob = AiGenerationBatchJob.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return RecoverMonthlyBatchAdmissionMutation.RecoverMonthlyBatchAdmission(
        aiGenerationBatchJob = _aiGenerationBatchJob
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecoverMonthlyBatchAdmissionMutation.RecoverMonthlyBatchAdmission,
    ) {
      writer.name("aiGenerationBatchJob")
      AiGenerationBatchJob.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationBatchJob)
    }
  }

  /**
   * @link RecoverMonthlyBatchAdmissionMutation.AiGenerationBatchJob
   */
  public object AiGenerationBatchJob : Adapter<RecoverMonthlyBatchAdmissionMutation.AiGenerationBatchJob> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "aiGenerationBatchJobItemsByBatchJobId")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecoverMonthlyBatchAdmissionMutation.AiGenerationBatchJob {
      var _typename: String? = null
      var _aiGenerationBatchJobItemsByBatchJobId: RecoverMonthlyBatchAdmissionMutation.AiGenerationBatchJobItemsByBatchJobId? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // This field is required, so no nullable() is applied. obj() without buffering is enough
          // because this level never rewinds.
          1 -> _aiGenerationBatchJobItemsByBatchJobId =
              AiGenerationBatchJobItemsByBatchJobId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object from the start
      return reader.run {
        rewind()
        // The fragment adapter starts again at the first key, so it also sees the __typename and
        // items keys that were already consumed above.
        val aiGenerationBatchJobFragment =
            AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.fromJson(reader,
            customScalarAdapters)

        // missingField throws if the key was absent from the object, so a job without __typename
        // or without its items connection fails the whole parse and is not returned partly filled.
        RecoverMonthlyBatchAdmissionMutation.AiGenerationBatchJob(
          __typename = _typename ?: missingField(reader, "__typename"),
          aiGenerationBatchJobItemsByBatchJobId = _aiGenerationBatchJobItemsByBatchJobId
              ?: missingField(reader, "aiGenerationBatchJobItemsByBatchJobId"),
          aiGenerationBatchJobFragment = aiGenerationBatchJobFragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecoverMonthlyBatchAdmissionMutation.AiGenerationBatchJob,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("aiGenerationBatchJobItemsByBatchJobId")
      AiGenerationBatchJobItemsByBatchJobId.obj().toJson(writer, customScalarAdapters,
          value.aiGenerationBatchJobItemsByBatchJobId)

      // The fragment's fields are written into the same open object right after the two fields
      // above, so the fragment data is not nested under a key of its own.
      AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationBatchJobFragment)
    }
  }

  /**
   * @link RecoverMonthlyBatchAdmissionMutation.AiGenerationBatchJobItemsByBatchJobId
   */
  public object AiGenerationBatchJobItemsByBatchJobId :
      Adapter<RecoverMonthlyBatchAdmissionMutation.AiGenerationBatchJobItemsByBatchJobId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecoverMonthlyBatchAdmissionMutation.AiGenerationBatchJobItemsByBatchJobId {
      var _nodes: List<RecoverMonthlyBatchAdmissionMutation.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every array element goes through its own buffered Node adapter. For example, an array
          // of three item objects yields a three-element list in response order.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return RecoverMonthlyBatchAdmissionMutation.AiGenerationBatchJobItemsByBatchJobId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecoverMonthlyBatchAdmissionMutation.AiGenerationBatchJobItemsByBatchJobId,
    ) {
      writer.name("nodes")
      // obj(true) is kept on the write side to mirror the read side; each Node is written as its
      // own object inside the array.
      Node.obj(
          true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @link RecoverMonthlyBatchAdmissionMutation.Node
   */
  public object Node : Adapter<RecoverMonthlyBatchAdmissionMutation.Node> {
    /**
     * Only __typename is read directly; every other key of the item is left to the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RecoverMonthlyBatchAdmissionMutation.Node {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object from the start
      return reader.run {
        rewind()
        val aiGenerationBatchJobItemFragment =
            AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.fromJson(reader,
            customScalarAdapters)

        // A missing __typename throws even when the fragment read succeeds, because the check runs
        // after the fragment adapter has returned.
        RecoverMonthlyBatchAdmissionMutation.Node(
          __typename = _typename ?: missingField(reader, "__typename"),
          aiGenerationBatchJobItemFragment = aiGenerationBatchJobItemFragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecoverMonthlyBatchAdmissionMutation.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The item fragment's fields follow __typename inside the same object, in the same way as at
      // the job level.
      AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationBatchJobItemFragment)
    }
  }
}
