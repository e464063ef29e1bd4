/*
 * Converts the JSON result of the override-grading mutation into nested Kotlin objects and back.
 * Data reads one nullable CreateTradeinActivityFeedOverrideGrading, which reads one nullable
 * TradeinActivityFeedOverrideGrading. That innermost adapter reads __typename itself and passes
 * the rest of the object to TradeinActivityFeedOverrideGradingFragmentImpl_ResponseAdapter. The
 * innermost object is read twice, once for __typename and once by the fragment, so it is wrapped
 * with obj(true), which buffers the object so the reader can rewind over it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedOverrideGradingMutation
import com.lantenix.service.graphql.fragment.TradeinActivityFeedOverrideGradingFragment
import com.lantenix.service.graphql.fragment.TradeinActivityFeedOverrideGradingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateTradeinActivityFeedOverrideGradingMutation_ResponseAdapter {
  public object Data : Adapter<CreateTradeinActivityFeedOverrideGradingMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "createTradeinActivityFeedOverrideGrading",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateTradeinActivityFeedOverrideGradingMutation.Data {
      var _createTradeinActivityFeedOverrideGrading: CreateTradeinActivityFeedOverrideGradingMutation.CreateTradeinActivityFeedOverrideGrading? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createTradeinActivityFeedOverrideGrading =
              CreateTradeinActivityFeedOverrideGrading.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent or null key leaves the property null, because the outer two levels have no
      // missingField check.
      return CreateTradeinActivityFeedOverrideGradingMutation.Data(
          createTradeinActivityFeedOverrideGrading = _createTradeinActivityFeedOverrideGrading,
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedOverrideGradingMutation.Data,
    ) {
      writer.name("createTradeinActivityFeedOverrideGrading")
      CreateTradeinActivityFeedOverrideGrading.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinActivityFeedOverrideGrading)
    }
  }

  public object CreateTradeinActivityFeedOverrideGrading :
      Adapter<CreateTradeinActivityFeedOverrideGradingMutation.CreateTradeinActivityFeedOverrideGrading> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "tradeinActivityFeedOverrideGrading",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ):
        CreateTradeinActivityFeedOverrideGradingMutation.CreateTradeinActivityFeedOverrideGrading {
      var _tradeinActivityFeedOverrideGrading: CreateTradeinActivityFeedOverrideGradingMutation.TradeinActivityFeedOverrideGrading? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) rather than obj(): the buffered form is what lets the reader.rewind() in
          // TradeinActivityFeedOverrideGrading.fromJson go back to the start of this object.
          0 -> _tradeinActivityFeedOverrideGrading =
              TradeinActivityFeedOverrideGrading.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedOverrideGradingMutation.CreateTradeinActivityFeedOverrideGrading(
          tradeinActivityFeedOverrideGrading = _tradeinActivityFeedOverrideGrading,
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedOverrideGradingMutation.CreateTradeinActivityFeedOverrideGrading,
    ) {
      writer.name("tradeinActivityFeedOverrideGrading")
      // The property may be null, and a JSON null is then written after the name.
      TradeinActivityFeedOverrideGrading.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinActivityFeedOverrideGrading)
    }
  }

  public object TradeinActivityFeedOverrideGrading :
      Adapter<CreateTradeinActivityFeedOverrideGradingMutation.TradeinActivityFeedOverrideGrading> {
    /**
     * Only __typename is listed, so the first pass assigns that key alone and leaves the
     * fragment's fields for the second pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateTradeinActivityFeedOverrideGradingMutation.TradeinActivityFeedOverrideGrading {
      var __typename: String? = null

      // Example: for an object holding "__typename" and the fragment's own fields, this pass sets
      // __typename only, and the second pass below starts again from the opening of the same
      // object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter reads from the rewound position, so this call must come after
      // rewind(); called before it, the adapter would find the reader at the end of the object.
      val _tradeinActivityFeedOverrideGradingFragment: TradeinActivityFeedOverrideGradingFragment =
          TradeinActivityFeedOverrideGradingFragmentImpl_ResponseAdapter.TradeinActivityFeedOverrideGradingFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required: an object without it fails through missingField, even after the
      // fragment has been read.
      return CreateTradeinActivityFeedOverrideGradingMutation.TradeinActivityFeedOverrideGrading(
          __typename = __typename ?: missingField(reader, "__typename"),
          tradeinActivityFeedOverrideGradingFragment = _tradeinActivityFeedOverrideGradingFragment,
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedOverrideGradingMutation.TradeinActivityFeedOverrideGrading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment adapter's output goes straight into
      // the same open object, next to __typename.
      TradeinActivityFeedOverrideGradingFragmentImpl_ResponseAdapter.TradeinActivityFeedOverrideGradingFragment.toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedOverrideGradingFragment)
    }
  }
}
