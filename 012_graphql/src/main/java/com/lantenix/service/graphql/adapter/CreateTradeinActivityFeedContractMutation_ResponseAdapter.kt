/*
 * Converts the JSON response of the contract creation mutation into nested Kotlin objects and
 * back. Data reads the single top-level field and hands its object to
 * CreateTradeinActivityFeedContract, which hands the inner object to TradeinActivityFeedContract.
 * That innermost adapter reads __typename and id, then rewinds the reader so the fragment adapter
 * can parse the same object again and fill tradeinActivityFeedContractFragment. Writing follows
 * the same path in the other direction.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedContractMutation
import com.lantenix.service.graphql.fragment.TradeinActivityFeedContractFragment
import com.lantenix.service.graphql.fragment.TradeinActivityFeedContractFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.StringAdapter

public object CreateTradeinActivityFeedContractMutation_ResponseAdapter {
  public object Data : Adapter<CreateTradeinActivityFeedContractMutation.Data> {
    /**
     * Each name's position in this list is the index selectName returns, so it must match the
     * branch numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createTradeinActivityFeedContract")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedContractMutation.Data {
      var _createTradeinActivityFeedContract:
          CreateTradeinActivityFeedContractMutation.CreateTradeinActivityFeedContract? = null
      // The loop runs until selectName gives a value that matches no branch. A key that never
      // appears leaves the field null, and Data accepts that null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() passes a JSON null
          // through as a Kotlin null.
          0 -> _createTradeinActivityFeedContract =
              CreateTradeinActivityFeedContract.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedContractMutation.Data(
          createTradeinActivityFeedContract = _createTradeinActivityFeedContract)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedContractMutation.Data
    ) {
      writer.name("createTradeinActivityFeedContract")
      CreateTradeinActivityFeedContract.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinActivityFeedContract)
    }
  }

  public object CreateTradeinActivityFeedContract :
      Adapter<CreateTradeinActivityFeedContractMutation.CreateTradeinActivityFeedContract> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinActivityFeedContract")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedContractMutation.CreateTradeinActivityFeedContract {
      var _tradeinActivityFeedContract:
          CreateTradeinActivityFeedContractMutation.TradeinActivityFeedContract? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument buffers the object, which the rewind inside
          // TradeinActivityFeedContract needs in order to read it twice; the other nested adapters
          // use plain obj().
          0 -> _tradeinActivityFeedContract =
              TradeinActivityFeedContract.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedContractMutation.CreateTradeinActivityFeedContract(
          tradeinActivityFeedContract = _tradeinActivityFeedContract)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedContractMutation.CreateTradeinActivityFeedContract
    ) {
      writer.name("tradeinActivityFeedContract")
      TradeinActivityFeedContract.obj(true).nullable().toJson(writer, customScalarAdapters, value.tradeinActivityFeedContract)
    }
  }

  public object TradeinActivityFeedContract :
      Adapter<CreateTradeinActivityFeedContractMutation.TradeinActivityFeedContract> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedContractMutation.TradeinActivityFeedContract {
      // Both fields start null so that a key absent from the JSON can be caught by missingField
      // below.
      var __typename: String? = null
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from the start
      reader.rewind()
      val _tradeinActivityFeedContractFragment: TradeinActivityFeedContractFragment =
          TradeinActivityFeedContractFragmentImpl_ResponseAdapter.TradeinActivityFeedContractFragment.fromJson(reader,
            customScalarAdapters)

      // A missing __typename or id makes missingField raise an error instead of building an object
      // with null fields. The fragment value is non-null because its adapter returns a non-null
      // type.
      return CreateTradeinActivityFeedContractMutation.TradeinActivityFeedContract(
              __typename = __typename ?: missingField(reader, "__typename"),
          id = _id ?: missingField(reader, "id"),
          tradeinActivityFeedContractFragment = _tradeinActivityFeedContractFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedContractMutation.TradeinActivityFeedContract
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      // No name is written before this call, so the fragment adapter puts its fields into the same
      // open object, beside __typename and id.
      TradeinActivityFeedContractFragmentImpl_ResponseAdapter.TradeinActivityFeedContractFragment.toJson(writer, customScalarAdapters, value.tradeinActivityFeedContractFragment)
    }
  }
}
