/*
 * Converts the JSON response of the create-payout-method mutation into
 * CreateTradeinPayoutMethodStoreMutation model objects, and converts them back to JSON. Three
 * nested adapters follow the shape of the response. Data holds createTradeinPayoutMethodStore,
 * which holds tradeinPayoutMethodStore, which holds the scalar fields. Each fromJson matches names
 * against its RESPONSE_NAMES list and passes each nested object to the next adapter, wrapped in
 * obj() and nullable(), so a JSON null at either level becomes a Kotlin null. Each toJson writes
 * only names and values, so the caller or the obj() wrapper must open and close the surrounding
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinPayoutMethodStoreMutation
import com.lantenix.service.graphql.type.TradeinPayoutMethods
import com.lantenix.service.graphql.type.adapter.TradeinPayoutMethods_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PARAMETER_NAME_CHANGED_ON_OVERRIDE",
  "UNCHECKED_CAST",
  "RedundantExplicitType"
)
object CreateTradeinPayoutMethodStoreMutation_ResponseAdapter {
  object Data : Adapter<CreateTradeinPayoutMethodStoreMutation.Data> {
    /**
     * Order matters here: selectName returns the position of a name in this list, and that index
     * picks the branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createTradeinPayoutMethodStore"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinPayoutMethodStoreMutation.Data {
      var _createTradeinPayoutMethodStore: CreateTradeinPayoutMethodStoreMutation.CreateTradeinPayoutMethodStore? = null

      // Each matched name overwrites its variable, so a repeated field keeps its last value. The
      // loop ends as soon as selectName returns an index that has no branch.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes an explicit JSON null through as null. obj() consumes the braces of
          // a non-null object around the nested adapter's reads.
          0 -> _createTradeinPayoutMethodStore = CreateTradeinPayoutMethodStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // No missingField check is made here, so an absent or null field builds Data with
      // createTradeinPayoutMethodStore = null.
      return CreateTradeinPayoutMethodStoreMutation.Data(
        createTradeinPayoutMethodStore = _createTradeinPayoutMethodStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinPayoutMethodStoreMutation.Data
    ) {
      // This writes a name without calling beginObject, so it must run inside an object that is
      // already open, as obj() provides.
      writer.name("createTradeinPayoutMethodStore")
      CreateTradeinPayoutMethodStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.createTradeinPayoutMethodStore)
    }
  }

  object CreateTradeinPayoutMethodStore :
      Adapter<CreateTradeinPayoutMethodStoreMutation.CreateTradeinPayoutMethodStore> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tradeinPayoutMethodStore"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinPayoutMethodStoreMutation.CreateTradeinPayoutMethodStore {
      var _tradeinPayoutMethodStore: CreateTradeinPayoutMethodStoreMutation.TradeinPayoutMethodStore? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinPayoutMethodStore = TradeinPayoutMethodStore.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For the input {"tradeinPayoutMethodStore": null}, this returns
      // CreateTradeinPayoutMethodStore(tradeinPayoutMethodStore = null).
      return CreateTradeinPayoutMethodStoreMutation.CreateTradeinPayoutMethodStore(
        tradeinPayoutMethodStore = _tradeinPayoutMethodStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinPayoutMethodStoreMutation.CreateTradeinPayoutMethodStore
    ) {
      writer.name("tradeinPayoutMethodStore")
      TradeinPayoutMethodStore.obj().nullable().toJson(writer, customScalarAdapters,
          value.tradeinPayoutMethodStore)
    }
  }

  object TradeinPayoutMethodStore :
      Adapter<CreateTradeinPayoutMethodStoreMutation.TradeinPayoutMethodStore> {
    /**
     * Indices 0 to 5 must stay in step with the when branches below. Reordering one without the
     * other would read values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "type",
      "accountNumber",
      "accountUser",
      "isDefault"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinPayoutMethodStoreMutation.TradeinPayoutMethodStore {
      var _id: Int? = null
      var _storeId: Int? = null
      var _type: TradeinPayoutMethods? = null
      var _accountNumber: String? = null
      var _accountUser: String? = null
      var _isDefault: Boolean? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = TradeinPayoutMethods_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // accountNumber is the only field that may be absent or null, and it stays null in
          // either case.
          3 -> _accountNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _accountUser = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If id, storeId, type, accountUser or isDefault is still null here, missingField is called,
      // which fails the whole parse rather than building a partial object.
      return CreateTradeinPayoutMethodStoreMutation.TradeinPayoutMethodStore(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        type = _type ?: missingField(reader, "type"),
        accountNumber = _accountNumber,
        accountUser = _accountUser ?: missingField(reader, "accountUser"),
        isDefault = _isDefault ?: missingField(reader, "isDefault")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateTradeinPayoutMethodStoreMutation.TradeinPayoutMethodStore
    ) {
      // Fields are written in the same order as RESPONSE_NAMES. A null accountNumber is written as
      // JSON null.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("type")
      TradeinPayoutMethods_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("accountNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accountNumber)
      writer.name("accountUser")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountUser)
      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
    }
  }
}
