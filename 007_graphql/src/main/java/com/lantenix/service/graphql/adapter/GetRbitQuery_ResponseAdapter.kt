/*
 * Converts the JSON response of GetRbitQuery to and from its Kotlin model classes, with one
 * adapter object per nested type. Data is the entry point: it passes its four keys to WepayRbit
 * and to three enum lookups, and each lookup passes its enumValues array to its own EnumValue
 * adapter. Every fromJson loops on selectName over its RESPONSE_NAMES, keeping one local per key,
 * and stops at the first index outside that list. It then builds the model, calling missingField
 * for required keys. Every toJson writes the same keys in list order, and the adapters hold only
 * read-only lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetRbitQuery
import com.lantenix.service.graphql.type.WepayRbitSourceTypes
import com.lantenix.service.graphql.type.WepayRbitTypes
import com.lantenix.service.graphql.type.WepayResourceTypes
import com.lantenix.service.graphql.type.adapter.WepayRbitSourceTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.WepayRbitTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.WepayResourceTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

@Suppress(
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "unused",
)
/**
 * Data sits at the top and reaches every other adapter here through its fields, so decoding a
 * whole response starts from Data.
 */
public object GetRbitQuery_ResponseAdapter {
  /**
   * @link GetRbitQuery.Data
   */
  public object Data : Adapter<GetRbitQuery.Data> {
    /**
     * A key's position in this list is the number its when branch in fromJson matches on, so
     * reordering or inserting a key without renumbering the branches would put values in the wrong
     * locals. Keys are matched as written, capitals included.
     */
    public val RESPONSE_NAMES: List<String> = listOf("wepayRbit", "WePayRbitType",
        "WePayRbitSourceType", "WePayResourceType")

    /**
     * No missingField check runs here, so an empty object {} still yields a Data with all four
     * fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitQuery.Data {
      // Locals start null, so an absent key and a JSON null both end as a null field. A key seen
      // twice keeps its last value, because each branch reassigns.
      var _wepayRbit: GetRbitQuery.WepayRbit? = null
      var _wePayRbitType: GetRbitQuery.WePayRbitType? = null
      var _wePayRbitSourceType: GetRbitQuery.WePayRbitSourceType? = null
      var _wePayResourceType: GetRbitQuery.WePayResourceType? = null
      // The loop ends on the first selectName result that is not 0 to 3, which falls to the else
      // branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each field is wrapped in nullable(), so an explicit JSON null becomes a null field; a
          // type lookup whose name the server does not know comes back null.
          0 -> _wepayRbit = WepayRbit.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _wePayRbitType = WePayRbitType.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _wePayRbitSourceType = WePayRbitSourceType.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _wePayResourceType = WePayResourceType.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Named arguments tie each local to its property even where the property names are
      // capitalised and the locals are not.
      return GetRbitQuery.Data(
        wepayRbit = _wepayRbit,
        WePayRbitType = _wePayRbitType,
        WePayRbitSourceType = _wePayRbitSourceType,
        WePayResourceType = _wePayResourceType
      )
    }

    /**
     * Every key is written, including null ones, so output from toJson reads back the same through
     * fromJson. This writes names only and expects the caller to have opened the surrounding
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitQuery.Data,
    ) {
      // Keys go out in RESPONSE_NAMES order, so reading them back meets them at the indices
      // fromJson expects.
      writer.name("wepayRbit")
      WepayRbit.obj().nullable().toJson(writer, customScalarAdapters,
          value.wepayRbit)
      writer.name("WePayRbitType")
      WePayRbitType.obj().nullable().toJson(writer, customScalarAdapters, value.WePayRbitType)
      writer.name("WePayRbitSourceType")
      WePayRbitSourceType.obj().nullable().toJson(writer, customScalarAdapters,
          value.WePayRbitSourceType)
      writer.name("WePayResourceType")
      WePayResourceType.obj().nullable().toJson(writer, customScalarAdapters, value.WePayResourceType)
    }
  }

  /**
   * @link GetRbitQuery.WepayRbit
   */
  public object WepayRbit : Adapter<GetRbitQuery.WepayRbit> {
    /**
     * There are eleven keys, and index 10, createTime, is the only one fromJson does not check
     * with missingField.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "resourceId", "resourceType",
        "sourceType", "accountId", "legalEntityId", "organizationId", "storeId", "userId",
        "createTime")

    /**
     * Ten of the eleven fields are required. Example: an object with every key except userId
     * leaves _userId null after the loop, so the userId argument calls missingField(reader,
     * "userId"), which throws, and no WepayRbit is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitQuery.WepayRbit {
      var _id: String? = null
      var _type: WepayRbitTypes? = null
      var _resourceId: String? = null
      var _resourceType: WepayResourceTypes? = null
      var _sourceType: WepayRbitSourceTypes? = null
      var _accountId: String? = null
      var _legalEntityId: String? = null
      var _organizationId: String? = null
      var _storeId: String? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      // Example: the key "resourceType" yields 3, so its value is read by
      // WepayResourceTypes_ResponseAdapter into _resourceType.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = WepayRbitTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _resourceId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _resourceType = WepayResourceTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _sourceType = WepayRbitSourceTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _legalEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only createTime is wrapped in nullable(), so a JSON null is accepted here and stays
          // null. KotlinxInstantAdapter turns the scalar into a kotlinx Instant.
          10 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Arguments are evaluated left to right, so when several required keys are missing, the
      // exception names the first one in this list; for example, id is reported before type.
      return GetRbitQuery.WepayRbit(
        id = _id ?: missingField(reader, "id"),
        type = _type ?: missingField(reader, "type"),
        resourceId = _resourceId ?: missingField(reader, "resourceId"),
        resourceType = _resourceType ?: missingField(reader, "resourceType"),
        sourceType = _sourceType ?: missingField(reader, "sourceType"),
        accountId = _accountId ?: missingField(reader, "accountId"),
        legalEntityId = _legalEntityId ?: missingField(reader, "legalEntityId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId ?: missingField(reader, "userId"),
        createTime = _createTime
      )
    }

    /**
     * Writes all eleven keys, including createTime when it is null. The three enum fields are
     * written by the same type adapters that read them in fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitQuery.WepayRbit,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      WepayRbitTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("resourceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.resourceId)
      writer.name("resourceType")
      WepayResourceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.resourceType)
      writer.name("sourceType")
      WepayRbitSourceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.sourceType)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("legalEntityId")
      StringAdapter.toJson(writer, customScalarAdapters, value.legalEntityId)
      writer.name("organizationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      // The nullable wrapper is needed here because createTime is the one optional field on this
      // type.
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
    }
  }

  /**
   * @link GetRbitQuery.WePayRbitType
   */
  public object WePayRbitType : Adapter<GetRbitQuery.WePayRbitType> {
    /**
     * This lookup has a single optional key whose value is a JSON array. Each element of that
     * array is decoded by EnumValue.
     */
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitQuery.WePayRbitType {
      var _enumValues: List<GetRbitQuery.EnumValue>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() is the outermost layer, so a null list is allowed. The elements pass
          // through obj() with no nullable layer, so a null element is not accepted by this chain.
          0 -> _enumValues = EnumValue.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetRbitQuery.WePayRbitType(
        enumValues = _enumValues
      )
    }

    /**
     * A null list is written as null and an empty list as an empty array, which keeps the two
     * distinct on a round trip.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitQuery.WePayRbitType,
    ) {
      writer.name("enumValues")
      EnumValue.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.enumValues)
    }
  }

  /**
   * @link GetRbitQuery.EnumValue
   */
  public object EnumValue : Adapter<GetRbitQuery.EnumValue> {
    /**
     * The two keys must stay in this order to match branches 0 and 1 below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    /**
     * name is required and description is optional. For example, {"name":"X"} yields
     * EnumValue(name = "X", description = null), while an object without name throws from
     * missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitQuery.EnumValue {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter lets an explicit null description through, unlike the
          // StringAdapter used for name.
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRbitQuery.EnumValue(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    /**
     * description is written even when it is null, mirroring the nullable read above.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitQuery.EnumValue,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * @link GetRbitQuery.WePayRbitSourceType
   */
  public object WePayRbitSourceType : Adapter<GetRbitQuery.WePayRbitSourceType> {
    /**
     * This lookup has the same shape as WePayRbitType, but its array elements decode into
     * EnumValue1 instead of EnumValue.
     */
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitQuery.WePayRbitSourceType {
      // The element type differs from the other two lookups, so their adapters cannot be swapped
      // even though the JSON fields are the same.
      var _enumValues: List<GetRbitQuery.EnumValue1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enumValues = EnumValue1.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetRbitQuery.WePayRbitSourceType(
        enumValues = _enumValues
      )
    }

    /**
     * Uses the same list and nullable chain as fromJson, so output written here reads back into an
     * equal list.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitQuery.WePayRbitSourceType,
    ) {
      writer.name("enumValues")
      EnumValue1.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.enumValues)
    }
  }

  /**
   * @link GetRbitQuery.EnumValue1
   */
  public object EnumValue1 : Adapter<GetRbitQuery.EnumValue1> {
    /**
     * This adapter matches EnumValue and EnumValue2 field for field. A change to any one of the
     * three key lists must be mirrored in that adapter's own when branches and toJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitQuery.EnumValue1 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only name is checked; a missing description is simply left null.
      return GetRbitQuery.EnumValue1(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitQuery.EnumValue1,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * @link GetRbitQuery.WePayResourceType
   */
  public object WePayResourceType : Adapter<GetRbitQuery.WePayResourceType> {
    /**
     * This is the third lookup; each element of its array is decoded through EnumValue2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("enumValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitQuery.WePayResourceType {
      var _enumValues: List<GetRbitQuery.EnumValue2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enumValues = EnumValue2.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without the enumValues key gives enumValues = null, not an empty list.
      return GetRbitQuery.WePayResourceType(
        enumValues = _enumValues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitQuery.WePayResourceType,
    ) {
      writer.name("enumValues")
      EnumValue2.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.enumValues)
    }
  }

  /**
   * @link GetRbitQuery.EnumValue2
   */
  public object EnumValue2 : Adapter<GetRbitQuery.EnumValue2> {
    /**
     * As in the other two enum value adapters, index 0 is name and index 1 is description.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRbitQuery.EnumValue2 {
      var _name: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing name throws from missingField here, exactly as in EnumValue and EnumValue1.
      return GetRbitQuery.EnumValue2(
        name = _name ?: missingField(reader, "name"),
        description = _description
      )
    }

    /**
     * Both keys are always written, so an EnumValue2 read back through fromJson keeps its null
     * description.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRbitQuery.EnumValue2,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
