/*
 * Converts the JSON response of the GetWePayLegalEntityByIdQuery operation into the query's Kotlin
 * classes and writes those classes back out as JSON. Parsing starts in Data, which hands the
 * nested object to WepayLegalEntity, which hands its accounts object to
 * WepayAccountsByLegalEntityId, which parses each list element with Node. Each fromJson collects
 * fields into local nulls while the reader reports keys, then builds the result once the loop
 * stops. Each toJson writes the same keys in a fixed order, whatever order the parsed JSON used.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetWePayLegalEntityByIdQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object GetWePayLegalEntityByIdQuery_ResponseAdapter {
  /**
   * Top-level adapter, entered with the reader already positioned inside the response data object.
   */
  public object Data : Adapter<GetWePayLegalEntityByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "wepayLegalEntity"
    )

    /**
     * A missing "wepayLegalEntity" key is not an error here: the local stays null and Data is
     * built with a null entity, the same result as an explicit JSON null.
     */
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetWePayLegalEntityByIdQuery.Data {
      var wepayLegalEntity: GetWePayLegalEntityByIdQuery.WepayLegalEntity? = null

      // selectName returns the position of the current key in RESPONSE_NAMES, so index 0 means
      // "wepayLegalEntity"; any other result ends the loop, and the object is built from whatever
      // was collected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read inside its own JSON object; nullable() lets a JSON
          // null through as a Kotlin null instead of failing.
          0 -> wepayLegalEntity =
              WepayLegalEntity.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      return GetWePayLegalEntityByIdQuery.Data(
        wepayLegalEntity = wepayLegalEntity
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayLegalEntityByIdQuery.Data
    ) {
      // The key is always written, as null when there is no entity, so a round trip keeps the
      // field present.
      writer.name("wepayLegalEntity")
      WepayLegalEntity.obj().nullable().toJson(writer, customScalarAdapters,
          value.wepayLegalEntity)
    }
  }

  public object WepayLegalEntity : Adapter<GetWePayLegalEntityByIdQuery.WepayLegalEntity> {
    /**
     * The order of this list fixes the meaning of each selectName index in fromJson below, so
     * adding or reordering names must be matched in the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "country",
      "email",
      "organizationId",
      "userId",
      "createTime",
      "updateTime",
      "wepayAccountsByLegalEntityId"
    )

    /**
     * Required fields are read with plain StringAdapter, so a JSON null for them fails inside the
     * adapter, while an absent key fails later at missingField.
     */
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetWePayLegalEntityByIdQuery.WepayLegalEntity {
      var id: String? = null
      var country: String? = null
      var email: String? = null
      var organizationId: String? = null
      var userId: String? = null
      // The two timestamps are the only optional fields: they may end up null because the key is
      // absent or because the JSON value is null.
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var wepayAccountsByLegalEntityId: GetWePayLegalEntityByIdQuery.WepayAccountsByLegalEntityId? =
          null

      // If a key occurs twice, the later value overwrites the earlier one, since each branch
      // simply reassigns its local.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> country = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> updateTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> wepayAccountsByLegalEntityId =
              WepayAccountsByLegalEntityId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each required field falls back to missingField, which throws instead of returning, so e.g.
      // a response lacking "email" stops parsing here with that field name rather than producing a
      // partial object.
      return GetWePayLegalEntityByIdQuery.WepayLegalEntity(
        id = id ?: missingField(reader, "id"),
      country = country ?: missingField(reader, "country"),
      email = email ?: missingField(reader, "email"),
      organizationId = organizationId ?: missingField(reader, "organizationId"),
      userId = userId ?: missingField(reader, "userId"),
      createTime = createTime,
      updateTime = updateTime,
      wepayAccountsByLegalEntityId = wepayAccountsByLegalEntityId ?: missingField(reader,
          "wepayAccountsByLegalEntityId")
      )
    }

    /**
     * Writes every field unconditionally, in the same order as RESPONSE_NAMES; timestamps go
     * through nullable() so a null Instant is written as JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayLegalEntityByIdQuery.WepayLegalEntity
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)

      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)

      // The accounts object is not nullable, matching fromJson, where its absence is reported
      // through missingField.
      writer.name("wepayAccountsByLegalEntityId")
      WepayAccountsByLegalEntityId.obj().toJson(writer, customScalarAdapters,
          value.wepayAccountsByLegalEntityId)
    }
  }

  /**
   * Wraps the list of accounts under the single "nodes" key.
   */
  public object WepayAccountsByLegalEntityId : Adapter<GetWePayLegalEntityByIdQuery.WepayAccountsByLegalEntityId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetWePayLegalEntityByIdQuery.WepayAccountsByLegalEntityId {
      // A JSON null for "nodes" would fail inside the list adapter, and an absent key fails at
      // missingField below, so a successful parse always yields a list, possibly empty.
      var nodes: List<GetWePayLegalEntityByIdQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element; for example
          // [{...},{...}] yields a two-element List of Node.
          0 -> nodes =
              Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetWePayLegalEntityByIdQuery.WepayAccountsByLegalEntityId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayLegalEntityByIdQuery.WepayAccountsByLegalEntityId
    ) {
      writer.name("nodes")
      // Writes the nodes back as a JSON array in the same element order as the list.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one account element; only createTime and updateTime may be null, and all eight
   * other fields are required.
   */
  public object Node : Adapter<GetWePayLegalEntityByIdQuery.Node> {
    /**
     * Indexes 0 to 9 in fromJson follow this order, e.g. index 9 is "active".
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "description",
      "createTime",
      "updateTime",
      "legalEntityId",
      "name",
      "organizationId",
      "storeId",
      "userId",
      "active"
    )

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GetWePayLegalEntityByIdQuery.Node {
      var id: String? = null
      var description: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var legalEntityId: String? = null
      var name: String? = null
      var organizationId: String? = null
      var storeId: String? = null
      var userId: String? = null
      var active: Boolean? = null

      while (true) {
        // Reading stops as soon as selectName returns an index not handled below, after which the
        // collected locals are checked.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> updateTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter expects a JSON boolean, so "active" must be true or false; null or a
          // string is not accepted here.
          9 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same pattern as WepayLegalEntity: the first absent required key reached in this argument
      // list throws through missingField, starting with "id".
      return GetWePayLegalEntityByIdQuery.Node(
        id = id ?: missingField(reader, "id"),
      description = description ?: missingField(reader, "description"),
      createTime = createTime,
      updateTime = updateTime,
      legalEntityId = legalEntityId ?: missingField(reader, "legalEntityId"),
      name = name ?: missingField(reader, "name"),
      organizationId = organizationId ?: missingField(reader, "organizationId"),
      storeId = storeId ?: missingField(reader, "storeId"),
      userId = userId ?: missingField(reader, "userId"),
      active = active ?: missingField(reader, "active")
      )
    }

    /**
     * Writes all ten keys in RESPONSE_NAMES order, so output key order can differ from the order
     * in which the server sent them.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayLegalEntityByIdQuery.Node
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)

      writer.name("legalEntityId")
      StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)

      // "active" is written last, as a plain boolean with no null case.
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
