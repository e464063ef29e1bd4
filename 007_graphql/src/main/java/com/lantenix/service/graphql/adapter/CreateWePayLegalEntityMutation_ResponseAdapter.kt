/*
 * Converts the legal-entity creation mutation's JSON response to and from the
 * CreateWePayLegalEntityMutation models. Three adapters are nested. Data reads
 * createWepayLegalEntity, CreateWepayLegalEntity reads wepayLegalEntity, and WepayLegalEntity
 * reads the single required id. Both outer levels pass through obj().nullable(), so either one may
 * be a JSON null and then becomes a null property. A WepayLegalEntity that is present must carry
 * an id.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateWePayLegalEntityMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateWePayLegalEntityMutation_ResponseAdapter {
  public object Data : Adapter<CreateWePayLegalEntityMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "createWepayLegalEntity",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWePayLegalEntityMutation.Data {
      var createWepayLegalEntity: CreateWePayLegalEntityMutation.CreateWepayLegalEntity? = null
      while (true) {
        // Index 0 is the only match, for "createWepayLegalEntity". Any other result from
        // selectName ends the loop, and the value stays null if the field was never seen.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createWepayLegalEntity =
              CreateWepayLegalEntity.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateWePayLegalEntityMutation.Data(
        createWepayLegalEntity = createWepayLegalEntity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWePayLegalEntityMutation.Data,
    ) {
      // The key is always written, followed by either null or the nested object that obj() opens
      // and closes.
      writer.name("createWepayLegalEntity")
      CreateWepayLegalEntity.obj().nullable().toJson(writer,
          customScalarAdapters, value.createWepayLegalEntity)
    }
  }

  public object CreateWepayLegalEntity : Adapter<CreateWePayLegalEntityMutation.CreateWepayLegalEntity> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "wepayLegalEntity",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWePayLegalEntityMutation.CreateWepayLegalEntity {
      var wepayLegalEntity: CreateWePayLegalEntityMutation.WepayLegalEntity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same pattern one level down. A JSON null here yields a CreateWepayLegalEntity whose
          // wepayLegalEntity is null, and a repeated key keeps the last value read.
          0 -> wepayLegalEntity = WepayLegalEntity.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateWePayLegalEntityMutation.CreateWepayLegalEntity(
        wepayLegalEntity = wepayLegalEntity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWePayLegalEntityMutation.CreateWepayLegalEntity,
    ) {
      writer.name("wepayLegalEntity")
      WepayLegalEntity.obj().nullable().toJson(writer, customScalarAdapters,
          value.wepayLegalEntity)
    }
  }

  /**
   * @param wepayLegalEntity from [CreateWepayLegalEntity]
   */
  public object WepayLegalEntity : Adapter<CreateWePayLegalEntityMutation.WepayLegalEntity> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWePayLegalEntityMutation.WepayLegalEntity {
      // Nullable only to detect absence. If the loop ends without reading "id", missingField below
      // stops the parse instead of returning an object with no id.
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateWePayLegalEntityMutation.WepayLegalEntity(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWePayLegalEntityMutation.WepayLegalEntity,
    ) {
      // Only id is written, which matches the one-entry RESPONSE_NAMES list that fromJson reads,
      // so the output can be parsed back by the same adapter.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
