/*
 * Maps the JSON response of the customer-info creation mutation to nested Kotlin objects and
 * writes them back. Data and CreateTradeinActivityFeedCustomerInfo each read a single nullable
 * object field and pass it on to the next adapter. The chain ends at
 * TradeinActivityFeedCustomerInfo, which reads five scalar fields. No fragment is involved here,
 * so the reader goes through the object once and is never rewound.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedCustomerInfoMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter

public object CreateTradeinActivityFeedCustomerInfoMutation_ResponseAdapter {
  public object Data : Adapter<CreateTradeinActivityFeedCustomerInfoMutation.Data> {
    /**
     * Index 0 of this list is what selectName returns for the one field, and it matches branch 0
     * in fromJson.
     */
    public val RESPONSE_NAMES: List<String> =
        listOf("createTradeinActivityFeedCustomerInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedCustomerInfoMutation.Data {
      var _createTradeinActivityFeedCustomerInfo:
          CreateTradeinActivityFeedCustomerInfoMutation.CreateTradeinActivityFeedCustomerInfo? = null
      // An absent key leaves the field null, which Data accepts, so an empty object yields Data
      // with a null field.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createTradeinActivityFeedCustomerInfo =
              CreateTradeinActivityFeedCustomerInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedCustomerInfoMutation.Data(createTradeinActivityFeedCustomerInfo
          = _createTradeinActivityFeedCustomerInfo)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedCustomerInfoMutation.Data
    ) {
      // The name is written even when the value is null, because nullable() then writes a JSON
      // null.
      writer.name("createTradeinActivityFeedCustomerInfo")
      CreateTradeinActivityFeedCustomerInfo.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinActivityFeedCustomerInfo)
    }
  }

  public object CreateTradeinActivityFeedCustomerInfo :
      Adapter<CreateTradeinActivityFeedCustomerInfoMutation.CreateTradeinActivityFeedCustomerInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("tradeinActivityFeedCustomerInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedCustomerInfoMutation.CreateTradeinActivityFeedCustomerInfo {
      var _tradeinActivityFeedCustomerInfo:
          CreateTradeinActivityFeedCustomerInfoMutation.TradeinActivityFeedCustomerInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces around the nested object, and nullable() turns a JSON null into
          // a Kotlin null.
          0 -> _tradeinActivityFeedCustomerInfo =
              TradeinActivityFeedCustomerInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedCustomerInfoMutation.CreateTradeinActivityFeedCustomerInfo(tradeinActivityFeedCustomerInfo
          = _tradeinActivityFeedCustomerInfo)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedCustomerInfoMutation.CreateTradeinActivityFeedCustomerInfo
    ) {
      writer.name("tradeinActivityFeedCustomerInfo")
      TradeinActivityFeedCustomerInfo.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinActivityFeedCustomerInfo)
    }
  }

  public object TradeinActivityFeedCustomerInfo :
      Adapter<CreateTradeinActivityFeedCustomerInfoMutation.TradeinActivityFeedCustomerInfo> {
    /**
     * The order of these names fixes the branch numbers in fromJson: activityFeedId is 0 and
     * storeId is 4. Inserting a name shifts every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "activityFeedId",
        "data",
        "message",
        "id",
        "storeId"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateTradeinActivityFeedCustomerInfoMutation.TradeinActivityFeedCustomerInfo {
      // All five fields start null so the constructor call below can tell which keys never
      // appeared.
      var _activityFeedId: String? = null
      var _data: String? = null
      var _message: String? = null
      var _id: String? = null
      var _storeId: Int? = null
      while (true) {
        // Keys may arrive in any order. Each matched index sends the value to its own adapter, and
        // a repeated key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // activityFeedId and id are read through UuidScalar but held as String, which matches
          // the type of these variables.
          0 -> _activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _data = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required. For example, a response without storeId makes missingField raise
      // an error naming storeId instead of returning an object.
      return CreateTradeinActivityFeedCustomerInfoMutation.TradeinActivityFeedCustomerInfo(

              activityFeedId = _activityFeedId ?: missingField(reader, "activityFeedId"),
              data = _data ?: missingField(reader, "data"),
              message = _message ?: missingField(reader, "message"),
              id = _id ?: missingField(reader, "id"),
              storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateTradeinActivityFeedCustomerInfoMutation.TradeinActivityFeedCustomerInfo
    ) {
      // Fields are written in the same order as RESPONSE_NAMES and without an object start or end,
      // which obj() in the parent adapter supplies.
      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)

      writer.name("data")
      StringAdapter.toJson(writer, customScalarAdapters, value.data)

      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)

      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

    }
  }
}
