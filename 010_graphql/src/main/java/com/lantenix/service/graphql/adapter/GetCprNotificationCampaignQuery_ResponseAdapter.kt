/*
 * Reads and writes the JSON response of the campaign query as GetCprNotificationCampaignQuery
 * objects. Data picks out the cprNotificationCampaign key and delegates the nested object to the
 * CprNotificationCampaign adapter through obj().nullable(), so braces are handled and a JSON null
 * gives a null campaign. The nested adapter gathers five fields in a selectName loop and treats
 * only id as required. It parses the two timestamps with KotlinxInstantAdapter into
 * kotlinx.datetime Instant values.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationCampaignQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

object GetCprNotificationCampaignQuery_ResponseAdapter {
  object Data : Adapter<GetCprNotificationCampaignQuery.Data> {
    /**
     * Only this one key is recognized; its index 0 drives the single when branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprNotificationCampaign")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationCampaignQuery.Data {
      var _cprNotificationCampaign: GetCprNotificationCampaignQuery.CprNotificationCampaign? = null
      // A repeated key overwrites the earlier value, and any result other than index 0 ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprNotificationCampaign = CprNotificationCampaign.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprNotificationCampaignQuery.Data(
        cprNotificationCampaign = _cprNotificationCampaign
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprNotificationCampaignQuery.Data
    ) {
      writer.name("cprNotificationCampaign")
      // A null campaign is written as JSON null rather than as an empty object.
      CprNotificationCampaign.obj().nullable()
          .toJson(writer, customScalarAdapters, value.cprNotificationCampaign)
    }
  }

  object CprNotificationCampaign : Adapter<GetCprNotificationCampaignQuery.CprNotificationCampaign>
      {
    /**
     * Order matters here: the when in fromJson maps these names by index 0 to 4.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "name",
        "description",
        "createTime",
        "updateTime"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationCampaignQuery.CprNotificationCampaign {
      var _id: Int? = null
      var _name: String? = null
      var _description: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // name, description and both timestamps are read with nullable adapters, so a JSON null for
      // any of them is kept as null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Instant
          3 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Instant
          4 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is enforced via missingField. For example, a response holding just id yields a
      // campaign whose name, description and both timestamps are null.
      return GetCprNotificationCampaignQuery.CprNotificationCampaign(
        id = _id ?: missingField(reader, "id"),
        name = _name,
        description = _description,
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprNotificationCampaignQuery.CprNotificationCampaign
    ) {
      // Every field is written in list order, including those that are null.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("createTime")
      // Through nullable(), unset timestamps are written as JSON null, while set ones pass through
      // KotlinxInstantAdapter, the same adapter fromJson reads them with.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
