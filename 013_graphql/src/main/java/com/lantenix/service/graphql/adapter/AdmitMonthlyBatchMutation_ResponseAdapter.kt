/*
 * Converts the JSON response of the admit-monthly-batch mutation into AdmitMonthlyBatchMutation
 * models and back, using one adapter object per nested selection. Reading descends Data →
 * AdmitMonthlyBatch → AiGenerationBatchJob → AiGenerationBatchJobItemsByBatchJobId → Node. At each
 * step the parent hands the reader to the child's adapter wrapped by obj(), which opens and closes
 * the JSON object around the child's fromJson or toJson. AiGenerationBatchJob and Node also carry
 * a fragment: they read their own keys, rewind, and let the fragment adapter read the same object
 * again. Their parents therefore wrap them with obj(true), which buffers the object so the rewind
 * can work. Writing follows the same path and the same field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.AdmitMonthlyBatchMutation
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

object AdmitMonthlyBatchMutation_ResponseAdapter {
  object Data : Adapter<AdmitMonthlyBatchMutation.Data> {
    /**
     * The position of each name here is the branch number in fromJson's when, so reordering this
     * list without the branches would send values to the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "admitMonthlyBatch",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdmitMonthlyBatchMutation.Data {
      var _admitMonthlyBatch: AdmitMonthlyBatchMutation.AdmitMonthlyBatch? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The field stays null both for a JSON null, which nullable() turns into a Kotlin null,
          // and for an absent key, because nothing here calls missingField for it.
          0 -> _admitMonthlyBatch = AdmitMonthlyBatch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AdmitMonthlyBatchMutation.Data(
        admitMonthlyBatch = _admitMonthlyBatch
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AdmitMonthlyBatchMutation.Data) {
      // The key is always written; a null payload is written as JSON null through nullable().
      writer.name("admitMonthlyBatch")
      AdmitMonthlyBatch.obj().nullable().toJson(writer, customScalarAdapters, value.admitMonthlyBatch)
    }
  }

  object AdmitMonthlyBatch : Adapter<AdmitMonthlyBatchMutation.AdmitMonthlyBatch> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "aiGenerationBatchJob",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdmitMonthlyBatchMutation.AdmitMonthlyBatch {
      var _aiGenerationBatchJob: AdmitMonthlyBatchMutation.AiGenerationBatchJob? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the job object because AiGenerationBatchJob.fromJson rewinds the
          // reader to parse its fragment, and an unbuffered stream could not be replayed.
          0 -> _aiGenerationBatchJob = AiGenerationBatchJob.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AdmitMonthlyBatchMutation.AdmitMonthlyBatch(
        aiGenerationBatchJob = _aiGenerationBatchJob
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AdmitMonthlyBatchMutation.AdmitMonthlyBatch) {
      writer.name("aiGenerationBatchJob")
      AiGenerationBatchJob.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationBatchJob)
    }
  }

  object AiGenerationBatchJob : Adapter<AdmitMonthlyBatchMutation.AiGenerationBatchJob> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "aiGenerationBatchJobItemsByBatchJobId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdmitMonthlyBatchMutation.AiGenerationBatchJob {
      var __typename: kotlin.String? = null
      var _aiGenerationBatchJobItemsByBatchJobId: AdmitMonthlyBatchMutation.AiGenerationBatchJobItemsByBatchJobId? = null
      // Keys are matched in whatever order they arrive, and the loop keeps assigning until
      // selectName stops returning a listed index, which falls to the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // This object is read unbuffered because its adapter never rewinds.
          1 -> _aiGenerationBatchJobItemsByBatchJobId = AiGenerationBatchJobItemsByBatchJobId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      val __aiGenerationBatchJobFragment = AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.fromJson(reader, customScalarAdapters)
      // Both fields are required, so missingField throws if either was absent; for example, an
      // object holding only __typename fails on the items field. This check runs only after the
      // fragment has been parsed.
      return AdmitMonthlyBatchMutation.AiGenerationBatchJob(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobItemsByBatchJobId = _aiGenerationBatchJobItemsByBatchJobId ?: missingField(reader, "aiGenerationBatchJobItemsByBatchJobId"),
        aiGenerationBatchJobFragment = __aiGenerationBatchJobFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AdmitMonthlyBatchMutation.AiGenerationBatchJob) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("aiGenerationBatchJobItemsByBatchJobId")
      AiGenerationBatchJobItemsByBatchJobId.obj().toJson(writer, customScalarAdapters, value.aiGenerationBatchJobItemsByBatchJobId)

      // The fragment's fields go into the same open object without a key of their own, giving one
      // flat object: __typename, the items field, then the fragment's fields.
      AiGenerationBatchJobFragmentImpl_ResponseAdapter.AiGenerationBatchJobFragment.toJson(writer, customScalarAdapters, value.aiGenerationBatchJobFragment)
    }
  }

  object AiGenerationBatchJobItemsByBatchJobId : Adapter<AdmitMonthlyBatchMutation.AiGenerationBatchJobItemsByBatchJobId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdmitMonthlyBatchMutation.AiGenerationBatchJobItemsByBatchJobId {
      var _nodes: List<AdmitMonthlyBatchMutation.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The array has no nullable() wrapper, so a missing key is caught by missingField below.
          // Each element is buffered because Node.fromJson rewinds.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AdmitMonthlyBatchMutation.AiGenerationBatchJobItemsByBatchJobId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AdmitMonthlyBatchMutation.AiGenerationBatchJobItemsByBatchJobId) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<AdmitMonthlyBatchMutation.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdmitMonthlyBatchMutation.Node {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is listed, so this pass takes that key alone and leaves the rest of
          // the node for the fragment pass after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      val __aiGenerationBatchJobItemFragment = AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.fromJson(reader, customScalarAdapters)
      return AdmitMonthlyBatchMutation.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationBatchJobItemFragment = __aiGenerationBatchJobItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AdmitMonthlyBatchMutation.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The item fragment writes its fields into the node object right after __typename.
      AiGenerationBatchJobItemFragmentImpl_ResponseAdapter.AiGenerationBatchJobItemFragment.toJson(writer, customScalarAdapters, value.aiGenerationBatchJobItemFragment)
    }
  }
}
