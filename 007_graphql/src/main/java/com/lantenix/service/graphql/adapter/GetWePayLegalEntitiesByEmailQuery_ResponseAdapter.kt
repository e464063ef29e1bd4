/*
 * Converts the JSON response of GetWePayLegalEntitiesByEmailQuery to and from its Kotlin model
 * classes, with one adapter object for each nested model level. Reading goes from Data to
 * WepayLegalEntities, then to a list of Node, then to WepayAccountsByLegalEntityId and finally to
 * a list of Node1. Each level passes the same JsonReader and CustomScalarAdapters down to the
 * adapter below it. Each fromJson matches incoming keys against its RESPONSE_NAMES by index,
 * collects values in local variables and then builds the model. Each toJson writes the same keys
 * back in a fixed order. The adapters are singleton objects with no fields besides their constant
 * name lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetWePayLegalEntitiesByEmailQuery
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

public object GetWePayLegalEntitiesByEmailQuery_ResponseAdapter {
  public object Data : Adapter<GetWePayLegalEntitiesByEmailQuery.Data> {
    /**
     * The position of each name here is the index that selectName returns when that key is read.
     */
    public val RESPONSE_NAMES: List<String> = listOf("wepayLegalEntities")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWePayLegalEntitiesByEmailQuery.Data {
      var _wepayLegalEntities: GetWePayLegalEntitiesByEmailQuery.WepayLegalEntities? = null

      // There is only one name, so a result of 0 means the key matched and any other result ends
      // the loop. This does the same job as the when-based loops below. If the key appears twice,
      // the later value overwrites the earlier one.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // obj() lets the nested adapter read the fields inside a JSON object, and nullable()
        // accepts a JSON null.
        _wepayLegalEntities = WepayLegalEntities.obj().nullable().fromJson(reader, customScalarAdapters)
      }

      // There is no missingField check here because the model field is nullable, so a response
      // without wepayLegalEntities yields Data with a null value.
      return GetWePayLegalEntitiesByEmailQuery.Data(
        wepayLegalEntities = _wepayLegalEntities
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayLegalEntitiesByEmailQuery.Data,
    ) {
      // Only the name/value pair is written here; this method writes no object braces of its own.
      writer.name("wepayLegalEntities")
      WepayLegalEntities.obj().nullable().toJson(writer, customScalarAdapters, value.wepayLegalEntities)
    }
  }

  public object WepayLegalEntities : Adapter<GetWePayLegalEntitiesByEmailQuery.WepayLegalEntities>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWePayLegalEntitiesByEmailQuery.WepayLegalEntities {
      var _nodes: List<GetWePayLegalEntitiesByEmailQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element in array order, so an
          // empty array gives an empty list rather than a missing field.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetWePayLegalEntitiesByEmailQuery.WepayLegalEntities(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayLegalEntitiesByEmailQuery.WepayLegalEntities,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetWePayLegalEntitiesByEmailQuery.Node> {
    /**
     * The order of these names must match the when branches in fromJson. For example, index 5 is
     * createTime and index 7 is the nested accounts object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "country", "email", "organizationId", "userId", "createTime", "updateTime", "wepayAccountsByLegalEntityId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWePayLegalEntitiesByEmailQuery.Node {
      var _id: String? = null
      var _country: String? = null
      var _email: String? = null
      var _organizationId: String? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _wepayAccountsByLegalEntityId:
          GetWePayLegalEntitiesByEmailQuery.WepayAccountsByLegalEntityId? = null

      // Keys may arrive in any order because each one is matched by its index in RESPONSE_NAMES,
      // not by its position in the JSON.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _country = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // createTime and updateTime are custom scalars that KotlinxInstantAdapter turns into
          // Instant values; nullable() lets a JSON null through.
          5 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // This branch uses no nullable(), which matches the non-null model field.
          7 -> _wepayAccountsByLegalEntityId =
              WepayAccountsByLegalEntityId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required fields are checked in argument order, so a node that lacks both email and userId
      // reports email. The two timestamps have no check and stay null when absent.
      return GetWePayLegalEntitiesByEmailQuery.Node(
        id = _id ?: missingField(reader, "id"),
        country = _country ?: missingField(reader, "country"),
        email = _email ?: missingField(reader, "email"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        userId = _userId ?: missingField(reader, "userId"),
        createTime = _createTime,
        updateTime = _updateTime,
        wepayAccountsByLegalEntityId = _wepayAccountsByLegalEntityId ?: missingField(reader, "wepayAccountsByLegalEntityId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayLegalEntitiesByEmailQuery.Node,
    ) {
      // Fields are written in RESPONSE_NAMES order, which fromJson accepts just as it accepts any
      // other order.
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

      writer.name("wepayAccountsByLegalEntityId")
      // The accounts object is written through obj(), so its nodes array ends up inside an object
      // under this key.
      WepayAccountsByLegalEntityId.obj().toJson(writer, customScalarAdapters, value.wepayAccountsByLegalEntityId)
    }
  }

  public object WepayAccountsByLegalEntityId :
      Adapter<GetWePayLegalEntitiesByEmailQuery.WepayAccountsByLegalEntityId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWePayLegalEntitiesByEmailQuery.WepayAccountsByLegalEntityId {
      // This follows the same pattern as WepayLegalEntities, but the list holds Node1 account
      // records instead of Node records.
      var _nodes: List<GetWePayLegalEntitiesByEmailQuery.Node1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as a separate JSON object by Node1.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetWePayLegalEntitiesByEmailQuery.WepayAccountsByLegalEntityId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayLegalEntitiesByEmailQuery.WepayAccountsByLegalEntityId,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node1 : Adapter<GetWePayLegalEntitiesByEmailQuery.Node1> {
    /**
     * Indices 0 to 9 correspond to the when branches below. A new field must be added both here
     * and as a branch with the same index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "description", "createTime",
        "updateTime", "legalEntityId", "name", "organizationId", "storeId", "userId", "active")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWePayLegalEntitiesByEmailQuery.Node1 {
      var _id: String? = null
      var _description: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _legalEntityId: String? = null
      var _name: String? = null
      var _organizationId: String? = null
      var _storeId: String? = null
      var _userId: String? = null
      var _active: Boolean? = null

      // The loop exits on the first selectName result that matches no branch. Values read before
      // that point are kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // active is read by BooleanAdapter. It is the only field in this response that is
          // neither a string nor a timestamp.
          9 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Of the ten fields, only createTime and updateTime may be absent. For example, a record
      // without storeId fails with missingField naming storeId, and that check happens only after
      // the whole object has been read.
      return GetWePayLegalEntitiesByEmailQuery.Node1(
        id = _id ?: missingField(reader, "id"),
        description = _description ?: missingField(reader, "description"),
        createTime = _createTime,
        updateTime = _updateTime,
        legalEntityId = _legalEntityId ?: missingField(reader, "legalEntityId"),
        name = _name ?: missingField(reader, "name"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId ?: missingField(reader, "userId"),
        active = _active ?: missingField(reader, "active")
      )
    }

    /**
     * The output mirrors the reading side, with the same ten keys in RESPONSE_NAMES order, and the
     * timestamps may be written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWePayLegalEntitiesByEmailQuery.Node1,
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

      // active is written as a JSON boolean, which is the shape BooleanAdapter reads back in
      // fromJson.
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
