/*
 * Turns the JSON response of the status-log mutation into nested model objects and back, through
 * three adapters that mirror the nesting: Data holds the mutation result, which holds the status
 * log record with its seven scalar fields. Each fromJson walks its object's keys with selectName
 * against RESPONSE_NAMES, stores matches in local nullable variables and builds the model once no
 * listed key is left. The two outer levels wrap the next adapter in obj() for the object braces
 * and nullable() so a JSON null passes through. Only the innermost level treats its fields as
 * required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateTradeinActivityFeedStatusLogMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantVisibilityModifier",
    "RedundantExplicitType", "LocalVariableName", "CanBeVal", "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "RemoveExplicitTypeArguments",
    "SimplifiableCallChain", "PrivatePropertyName", "LocalVariableType")
object CreateTradeinActivityFeedStatusLogMutation_ResponseAdapter {
  object Data : Adapter<CreateTradeinActivityFeedStatusLogMutation.Data> {
    /**
     * selectName returns a name's index in this list, so the when branches below depend on this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createTradeinActivityFeedStatusLog",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedStatusLogMutation.Data {
      var _createTradeinActivityFeedStatusLog: CreateTradeinActivityFeedStatusLogMutation.CreateTradeinActivityFeedStatusLog? = null
      // The loop ends when selectName returns no listed index, which is how the end of the object
      // is reached. A missing key leaves the local null, and at this level that gives a null
      // result field rather than an error.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createTradeinActivityFeedStatusLog = 
              CreateTradeinActivityFeedStatusLog.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedStatusLogMutation.Data(
        createTradeinActivityFeedStatusLog = _createTradeinActivityFeedStatusLog
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateTradeinActivityFeedStatusLogMutation.Data) {
      writer.name("createTradeinActivityFeedStatusLog")
      // obj() writes the braces around the nested object, and nullable() writes a JSON null when
      // the result field is null.
      CreateTradeinActivityFeedStatusLog.obj().nullable().toJson(writer, customScalarAdapters, value.createTradeinActivityFeedStatusLog)
    }
  }

  object CreateTradeinActivityFeedStatusLog : Adapter<CreateTradeinActivityFeedStatusLogMutation.CreateTradeinActivityFeedStatusLog> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tradeinActivityFeedStatusLog",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedStatusLogMutation.CreateTradeinActivityFeedStatusLog {
      var _tradeinActivityFeedStatusLog: CreateTradeinActivityFeedStatusLogMutation.TradeinActivityFeedStatusLog? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinActivityFeedStatusLog = 
              TradeinActivityFeedStatusLog.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateTradeinActivityFeedStatusLogMutation.CreateTradeinActivityFeedStatusLog(
        tradeinActivityFeedStatusLog = _tradeinActivityFeedStatusLog
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateTradeinActivityFeedStatusLogMutation.CreateTradeinActivityFeedStatusLog) {
      writer.name("tradeinActivityFeedStatusLog")
      TradeinActivityFeedStatusLog.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinActivityFeedStatusLog)
    }
  }

  object TradeinActivityFeedStatusLog : Adapter<CreateTradeinActivityFeedStatusLogMutation.TradeinActivityFeedStatusLog> {
    /**
     * The seven names map to indexes 0 to 6 in the when below. Reordering this list without also
     * changing the branches would send values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "activityFeedId",
      "id",
      "newStatusColor",
      "newStatusName",
      "previousStatusColor",
      "previousStatusName",
      "storeId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateTradeinActivityFeedStatusLogMutation.TradeinActivityFeedStatusLog {
      var _activityFeedId: String? = null
      var _id: String? = null
      var _newStatusColor: Int? = null
      var _newStatusName: String? = null
      var _previousStatusColor: Int? = null
      var _previousStatusName: String? = null
      var _storeId: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both ids are read through UuidScalar but held as String, and this adapter does nothing
          // more with them.
          0 -> _activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> _newStatusColor = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _newStatusName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _previousStatusColor = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _previousStatusName = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required. missingField throws on the first absent one in argument order, so
      // a response carrying only id and storeId fails on activityFeedId, even though five fields
      // are missing.
      return CreateTradeinActivityFeedStatusLogMutation.TradeinActivityFeedStatusLog(
        activityFeedId = _activityFeedId ?: missingField(reader, "activityFeedId"),
        id = _id ?: missingField(reader, "id"),
        newStatusColor = _newStatusColor ?: missingField(reader, "newStatusColor"),
        newStatusName = _newStatusName ?: missingField(reader, "newStatusName"),
        previousStatusColor = _previousStatusColor ?: missingField(reader, "previousStatusColor"),
        previousStatusName = _previousStatusName ?: missingField(reader, "previousStatusName"),
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Writes the same seven keys in list order without braces; the obj() wrapper in the enclosing
     * adapter supplies them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateTradeinActivityFeedStatusLogMutation.TradeinActivityFeedStatusLog) {
      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)

      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("newStatusColor")
      IntAdapter.toJson(writer, customScalarAdapters, value.newStatusColor)

      writer.name("newStatusName")
      StringAdapter.toJson(writer, customScalarAdapters, value.newStatusName)

      writer.name("previousStatusColor")
      IntAdapter.toJson(writer, customScalarAdapters, value.previousStatusColor)

      writer.name("previousStatusName")
      StringAdapter.toJson(writer, customScalarAdapters, value.previousStatusName)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
