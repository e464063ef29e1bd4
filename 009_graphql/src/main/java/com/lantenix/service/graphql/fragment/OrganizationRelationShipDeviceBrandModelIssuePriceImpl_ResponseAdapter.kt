/*
 * Converts the device brand, model and issue price fragment between JSON and its Kotlin data class
 * through Apollo's Adapter interface. fromJson walks the object's fields by their index in
 * RESPONSE_NAMES. It hands the device type to DeviceTypes_ResponseAdapter, the nested brand to the
 * Brand adapter and the two timestamps to KotlinxInstantAdapter, then checks the required fields.
 * toJson writes the same nine names back in list order. Neither method opens or closes the
 * enclosing object itself, while obj() does that for the nested brand.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "ClassName",
  "REDUNDANT_PROJECTION",
  "DEPRECATION"
)
public object OrganizationRelationShipDeviceBrandModelIssuePriceImpl_ResponseAdapter {
  public object OrganizationRelationShipDeviceBrandModelIssuePrice :
      Adapter<com.lantenix.service.graphql.fragment.OrganizationRelationShipDeviceBrandModelIssuePrice> {
    /**
     * Each name's position is the index that selectName returns and that the when branches in
     * fromJson match on, so inserting or reordering a name here without renumbering those branches
     * would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("deviceType", "brandId", "brand", "modelName",
        "issue", "price", "active", "createTime", "updateTime")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.OrganizationRelationShipDeviceBrandModelIssuePrice {
      // Every field starts as null so that, after the loop, a field the response never contained
      // can be told apart from one that was read.
      var _deviceType: DeviceTypes? = null
      var _brandId: Int? = null
      var _brand: com.lantenix.service.graphql.fragment.OrganizationRelationShipDeviceBrandModelIssuePrice.Brand? = null
      var _modelName: String? = null
      var _issue: String? = null
      var _price: Double? = null
      var _active: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while(true) {
        // Fields may arrive in any order: for example, deviceType followed by price yields indices
        // 0 and then 5, and any result outside 0 to 8 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deviceType = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _brandId = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the Brand adapter step into and out of the nested object, and nullable()
          // lets a JSON null leave the brand as null instead of failing.
          2 -> _brand =
              Brand.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _modelName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _issue = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _price = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Both timestamps accept a JSON null and, like brand, are not checked after the loop, so
          // a response without them still parses.
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Six fields are required: if any of them was never read, missingField raises an error
      // naming it rather than letting a partial object be built.
      val deviceType_ = _deviceType ?: missingField(reader, "deviceType")
      val brandId_ = _brandId ?: missingField(reader, "brandId")
      val modelName_ = _modelName ?: missingField(reader, "modelName")
      val issue_ = _issue ?: missingField(reader, "issue")
      val price_ = _price ?: missingField(reader, "price")
      val active_ = _active ?: missingField(reader, "active")
      return com.lantenix.service.graphql.fragment.OrganizationRelationShipDeviceBrandModelIssuePrice(
        deviceType_, brandId_, _brand, modelName_, issue_, price_, active_, _createTime, _updateTime
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.OrganizationRelationShipDeviceBrandModelIssuePrice,
    ) {
      writer.name("deviceType")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)

      writer.name("brandId")
      IntAdapter.toJson(writer, customScalarAdapters, value.brandId)

      writer.name("brand")
      // When brand is null the nullable wrapper writes a JSON null, so the brand key is present in
      // every output.
      Brand.obj().nullable().toJson(writer, customScalarAdapters, value.brand)

      writer.name("modelName")
      StringAdapter.toJson(writer, customScalarAdapters, value.modelName)

      writer.name("issue")
      StringAdapter.toJson(writer, customScalarAdapters, value.issue)

      writer.name("price")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.price)

      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }

  /**
   * Reads and writes the nested brand, which carries only a required name; it sees only the inner
   * fields because obj() in the parent adapter handles the object boundaries.
   */
  public object Brand :
      Adapter<com.lantenix.service.graphql.fragment.OrganizationRelationShipDeviceBrandModelIssuePrice.Brand> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.OrganizationRelationShipDeviceBrandModelIssuePrice.Brand {
      var _name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val name_ = _name ?: missingField(reader, "name")
      return com.lantenix.service.graphql.fragment.OrganizationRelationShipDeviceBrandModelIssuePrice.Brand(name_)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.OrganizationRelationShipDeviceBrandModelIssuePrice.Brand,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
