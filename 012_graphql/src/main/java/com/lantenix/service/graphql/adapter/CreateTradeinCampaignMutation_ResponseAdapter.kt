/*
 * Converts the create-trade-in-campaign mutation response between JSON and the generated model
 * classes through three nested adapters. Data reads createTradeinCampaign, which reads
 * tradeinCampaign, which reads __typename and then hands the same object to the campaign fragment
 * adapter. Each read is a loop that matches keys against the adapter's RESPONSE_NAMES and ends
 * when selectName returns anything other than 0. The innermost object is wrapped with obj(true),
 * which buffers it so it can be rewound and read a second time. Writing follows the same nesting
 * and key order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinCampaignMutation
import com.lantenix.service.graphql.fragment.TradeinCampaignFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateTradeinCampaignMutation_ResponseAdapter {
  /**
   * Mutation.createTradeinCampaign
   */
  public object CreateTradeinCampaign : Adapter<CreateTradeinCampaignMutation.CreateTradeinCampaign>
      {
    /**
     * selectName returns an index into this list, so index 0 means the reader is at
     * tradeinCampaign.
     */
    public val RESPONSE_NAMES: List<String> = listOf("tradeinCampaign")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinCampaignMutation.CreateTradeinCampaign {
      // Stays null if the key never appears, and the result's field accepts null.
      var _tradeinCampaign: CreateTradeinCampaignMutation.TradeinCampaign? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which lets TradeinCampaign.fromJson rewind it.
          // nullable() turns a JSON null into a Kotlin null before the inner adapter is called.
          0 -> _tradeinCampaign =
              TradeinCampaign.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return CreateTradeinCampaignMutation.CreateTradeinCampaign(
        tradeinCampaign = _tradeinCampaign
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinCampaignMutation.CreateTradeinCampaign,
    ): Unit {
      writer.name("tradeinCampaign")
      TradeinCampaign.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tradeinCampaign)
    }
  }

  /**
   * Mutation.TradeinCampaign
   */
  public object TradeinCampaign : Adapter<CreateTradeinCampaignMutation.TradeinCampaign> {
    /**
     * Only __typename is read by name here. The campaign's other fields reach the model through
     * the fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinCampaignMutation.TradeinCampaign {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename

      // Moves the reader back to the start of the buffered object, so the fragment adapter sees
      // every field, __typename included. Without the rewind it would start after the keys already
      // consumed. This depends on the caller wrapping this adapter with obj(true).
      reader.rewind()
      val _tradeinCampaignFragment =
          TradeinCampaignFragmentImpl_ResponseAdapter.TradeinCampaignFragment.fromJson(reader,
          customScalarAdapters)

      // The loop tolerates a missing __typename, but missingField then throws, so the key is
      // required in practice.
      return CreateTradeinCampaignMutation.TradeinCampaign(
        __typename = __typename_ ?: missingField(reader, "__typename"),
        tradeinCampaignFragment = _tradeinCampaignFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinCampaignMutation.TradeinCampaign,
    ): Unit {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, so the
      // output stays flat with no extra nesting key.
      TradeinCampaignFragmentImpl_ResponseAdapter.TradeinCampaignFragment.toJson(writer,
          customScalarAdapters, value.tradeinCampaignFragment)
    }
  }

  /**
   * Mutation
   */
  public object Data : Adapter<CreateTradeinCampaignMutation.Data> {
    /**
     * The root adapter for the mutation's data object, which has a single field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createTradeinCampaign")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinCampaignMutation.Data {
      var _createTradeinCampaign: CreateTradeinCampaignMutation.CreateTradeinCampaign? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering, because this level holds no fragment and is never
          // rewound.
          0 -> _createTradeinCampaign =
              CreateTradeinCampaign.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return CreateTradeinCampaignMutation.Data(
        createTradeinCampaign = _createTradeinCampaign
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinCampaignMutation.Data,
    ): Unit {
      writer.name("createTradeinCampaign")
      CreateTradeinCampaign.obj().nullable().toJson(writer, customScalarAdapters,
          value.createTradeinCampaign)
    }
  }
}
