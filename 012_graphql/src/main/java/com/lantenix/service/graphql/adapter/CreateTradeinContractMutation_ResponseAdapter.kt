/*
 * Converts the JSON response of the create-trade-in-contract mutation to and from Kotlin objects
 * through three nested adapters: Data, then an optional createTradeinContract, then an optional
 * tradeinContract. The innermost adapter reads eight flat fields and then rewinds to read the same
 * JSON object a second time through the TradeinContractFragment adapter. The resulting
 * TradeinContract therefore carries both the flat fields and a fragment object. The second pass
 * depends on the contract object being wrapped with obj(true). Writing mirrors reading: the
 * adapter emits the flat fields first and then the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinContractMutation
import com.lantenix.service.graphql.fragment.TradeinContractFragment
import com.lantenix.service.graphql.fragment.TradeinContractFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.TradeinSignatureTypes
import com.lantenix.service.graphql.type.adapter.TradeinSignatureTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object CreateTradeinContractMutation_ResponseAdapter {
  public object Data : Adapter<CreateTradeinContractMutation.Data> {
    /**
     * There is a single key at index 0, and any other selectName result ends the loop below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createTradeinContract")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinContractMutation.Data {
      var createTradeinContract: CreateTradeinContractMutation.CreateTradeinContract? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              createTradeinContract =
                  CreateTradeinContract.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // A missing or null createTradeinContract yields a Data object with a null field rather than
      // an error, because this level performs no missingField check.
      return CreateTradeinContractMutation.Data(createTradeinContract = createTradeinContract)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinContractMutation.Data,
    ) {
      writer.name("createTradeinContract")
      CreateTradeinContract.obj().nullable().toJson(writer, customScalarAdapters,
          value.createTradeinContract)
    }
  }

  public object CreateTradeinContract : Adapter<CreateTradeinContractMutation.CreateTradeinContract>
      {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinContract")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinContractMutation.CreateTradeinContract {
      var tradeinContract: CreateTradeinContractMutation.TradeinContract? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole contract object before TradeinContract.fromJson runs,
          // which is what allows the rewind inside that method to start the object again for the
          // fragment adapter.
          0 -> tradeinContract = TradeinContract.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinContractMutation.CreateTradeinContract(tradeinContract = tradeinContract)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinContractMutation.CreateTradeinContract,
    ) {
      writer.name("tradeinContract")
      // A null tradeinContract is written as JSON null by nullable().
      TradeinContract.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.tradeinContract)
    }
  }

  public object TradeinContract : Adapter<CreateTradeinContractMutation.TradeinContract> {
    /**
     * Indices 0 to 7 must stay aligned with the when branches. __typename comes first and is
     * required like the other fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename", "id", "tradeinId", "signature", "createdAt",
      "signed", "type", "storeId"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinContractMutation.TradeinContract {
      var __typename: String? = null
      var id: String? = null
      var tradeinId: Int? = null
      var signature: String? = null
      var createdAt: Instant? = null
      var signed: Boolean? = null
      var type: TradeinSignatureTypes? = null
      var storeId: Int? = null
      // This variable is filled after the loop rather than by a branch, because the fragment
      // adapter reads from the start of the same object.
      var tradeinContractFragment: TradeinContractFragment? = null

      // For example, with {"__typename":…,"id":…,"type":…} the reader returns 0, then 1, then 6,
      // storing each value in its variable. The loop ends on the first non-listed result, and any
      // of the eight fields that never appeared stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> signature = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          5 -> signed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> type = TradeinSignatureTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter parses the rewound object by itself, and its result is passed on as
      // is, without the missingField checks that the flat fields receive.
      tradeinContractFragment = TradeinContractFragmentImpl_ResponseAdapter.TradeinContractFragment.fromJson(reader,
          customScalarAdapters)
      // Each flat field is required: a null here, such as a response lacking signed, makes
      // missingField raise an error for that name.
      return CreateTradeinContractMutation.TradeinContract(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id ?: missingField(reader, "id"),
        tradeinId = tradeinId ?: missingField(reader, "tradeinId"),
        signature = signature ?: missingField(reader, "signature"),
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        signed = signed ?: missingField(reader, "signed"),
        type = type ?: missingField(reader, "type"),
        storeId = storeId ?: missingField(reader, "storeId"),
        tradeinContractFragment = tradeinContractFragment,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinContractMutation.TradeinContract,
    ) {
      // Flat fields are written in RESPONSE_NAMES order into an object the caller has already
      // opened, which here is obj(true) in CreateTradeinContract.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("tradeinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)

      writer.name("signature")
      StringAdapter.toJson(writer, customScalarAdapters, value.signature)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("signed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.signed)

      writer.name("type")
      // type is written with the same enum adapter that reads it at index 6.
      TradeinSignatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      // The fragment's fields are written directly after storeId into the same open object, so the
      // output contains the flat fields followed by whatever names the fragment adapter emits.
      TradeinContractFragmentImpl_ResponseAdapter.TradeinContractFragment.toJson(writer,
          customScalarAdapters, value.tradeinContractFragment)
    }
  }
}
