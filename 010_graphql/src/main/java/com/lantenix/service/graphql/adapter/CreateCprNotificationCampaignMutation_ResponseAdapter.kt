/*
 * Converts the JSON response of the notification-campaign creation mutation into nested model
 * objects and back. Data parses its one field through CreateCprNotificationCampaign, which parses
 * its one field through CprNotificationCampaign. The innermost adapter holds the only scalar
 * fields. Each fromJson gathers values into local variables while selectName matches a listed
 * name, then builds the immutable model in one step. toJson writes the same names in the same
 * order, with each nested object wrapped by obj() and allowed to be null through nullable().
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprNotificationCampaignMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprNotificationCampaignMutation_ResponseAdapter {
  object Data : Adapter<CreateCprNotificationCampaignMutation.Data> {
    /**
     * The list position of each name is the index that selectName returns, so the branches in
     * fromJson must keep the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "createCprNotificationCampaign"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprNotificationCampaignMutation.Data {
      var _createCprNotificationCampaign: CreateCprNotificationCampaignMutation.CreateCprNotificationCampaign? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for this field gives a null property; an object is opened by obj() and
          // parsed by CreateCprNotificationCampaign.
          0 -> _createCprNotificationCampaign = CreateCprNotificationCampaign.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateCprNotificationCampaignMutation.Data(
        createCprNotificationCampaign = _createCprNotificationCampaign
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNotificationCampaignMutation.Data,
    ) {
      writer.name("createCprNotificationCampaign")

      CreateCprNotificationCampaign.obj().nullable().toJson(writer,
          customScalarAdapters, value.createCprNotificationCampaign)
    }
  }

  object CreateCprNotificationCampaign : Adapter<CreateCprNotificationCampaignMutation.CreateCprNotificationCampaign> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "cprNotificationCampaign"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprNotificationCampaignMutation.CreateCprNotificationCampaign {
      var _cprNotificationCampaign: CreateCprNotificationCampaignMutation.CprNotificationCampaign? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the pickup-request adapters, this object is not buffered, because
          // CprNotificationCampaign reads it once without rewinding.
          0 -> _cprNotificationCampaign = CprNotificationCampaign.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateCprNotificationCampaignMutation.CreateCprNotificationCampaign(
        cprNotificationCampaign = _cprNotificationCampaign
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNotificationCampaignMutation.CreateCprNotificationCampaign,
    ) {
      writer.name("cprNotificationCampaign")

      CprNotificationCampaign.obj().nullable().toJson(writer,
          customScalarAdapters, value.cprNotificationCampaign)
    }
  }

  object CprNotificationCampaign : Adapter<CreateCprNotificationCampaignMutation.CprNotificationCampaign> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "name",
        "description"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprNotificationCampaignMutation.CprNotificationCampaign {
      // Each local starts as null, so a field absent from the JSON stays null until the model is
      // built.
      var _id: Int? = null
      var _name: String? = null
      var _description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter is not nullable, so a JSON null for id fails here instead of reaching the
          // missingField check below.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // name and description accept JSON null and may also be absent, and either case leaves
          // them null in the model.
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only id is required: if the loop never saw it, missingField throws. For example, an object
      // with only name and description fails here.
      return CreateCprNotificationCampaignMutation.CprNotificationCampaign(
        id = _id ?: missingField(reader, "id"),
        name = _name,
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNotificationCampaignMutation.CprNotificationCampaign,
    ) {
      // Writing id, name and description in this order matches RESPONSE_NAMES, so the output reads
      // back through fromJson with the same indices.
      writer.name("id")

      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")

      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")

      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
