/*
 * Describes, as Apollo compiled selections, the shape of the
 * createCprStoreFormsBusinessInformation mutation: one root field that takes an input argument
 * built from operation variables, and the fields expected back in its payload. Data goes from the
 * caller's variables into the nested input map under __root, and the response is read through two
 * nested selection lists, first the payload field and then the business-information object inside
 * it. The three properties form a tree built bottom-up: leaf fields first, the payload wrapper
 * second, the root last. Nothing here changes after initialization; the lists are built once, when
 * the object is first accessed, and are shared by every use.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreFormsBusinessInformation
import com.lantenix.service.graphql.type.CreateCprStoreFormsBusinessInformationPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Holds no state besides the three immutable selection lists, and only __root is public, so
 * callers reach the nested lists only through it.
 */
object CreateCprStoreFormsBusinessInformationMutationSelections {
  /**
   * Leaf fields of the returned business-information record. The Boolean fields and the two Int
   * keys are marked notNull, so a response that omits them or sends null for them does not match
   * this shape, while the String fields may come back null. Several names appear twice, and
   * GraphQL merges same-named fields that have the same type and no arguments into one response
   * key, so each still yields a single value. id is read back here even though the input map never
   * sends it.
   */
  private val cprStoreFormsBusinessInformation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "parkingLot",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "streetParking",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "valetParking",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "wheelchairAccessible",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dogsAllowed",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bikeParking",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "wifi",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowEnglish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowSpanish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowFrench",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowGerman",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "otherLanguage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "findBusinessDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cameraRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cloudServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customComputerServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dataRecoveryServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "droneRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "gamingConsoleRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hardDriveInstallation",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hardwareDriveRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hardwareServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "headphoneRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "laptopRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mobilePhoneRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "networkServersServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remoteAccessServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "softwareServices",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "soundSystemRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tabletRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "virusMalwareRemoval",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "personalComputerRepair",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "billingDocumentPath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "otherLanguage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "findBusinessDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "billingDocumentPath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Wraps the leaf list under the payload's cprStoreFormsBusinessInformation field. Its type
   * carries no notNull, so the payload may hold null here instead of an object. This property must
   * stay declared above __root, because object properties initialize top to bottom and __root
   * reads this value.
   */
  private val createCprStoreFormsBusinessInformation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreFormsBusinessInformation",
      type = CprStoreFormsBusinessInformation.type
    ).selections(cprStoreFormsBusinessInformation).build()
  )

  /**
   * Root mutation field and its single input argument. The argument value is a map nested two
   * levels deep: the outer key cprStoreFormsBusinessInformation holds a map in which every entry
   * is a CompiledVariable, a placeholder naming the operation variable whose value fills that
   * slot. For example, a call with variables storeId = 7 and wifi = true sends
   * input.cprStoreFormsBusinessInformation.storeId as 7 and its wifi as true. These keys and the
   * selection list above differ in order and in id, which only the selection has; the order of
   * entries in an input object carries no meaning.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprStoreFormsBusinessInformation",
      type = CreateCprStoreFormsBusinessInformationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprStoreFormsBusinessInformation_input).value(
        mapOf<String, Any?>(
          "cprStoreFormsBusinessInformation" to mapOf<String, Any?>(
            "storeId" to CompiledVariable("storeId"),
            "parkingLot" to CompiledVariable("parkingLot"),
            "streetParking" to CompiledVariable("streetParking"),
            "valetParking" to CompiledVariable("valetParking"),
            "wheelchairAccessible" to CompiledVariable("wheelchairAccessible"),
            "dogsAllowed" to CompiledVariable("dogsAllowed"),
            "bikeParking" to CompiledVariable("bikeParking"),
            "wifi" to CompiledVariable("wifi"),
            "allowEnglish" to CompiledVariable("allowEnglish"),
            "allowSpanish" to CompiledVariable("allowSpanish"),
            "allowFrench" to CompiledVariable("allowFrench"),
            "allowGerman" to CompiledVariable("allowGerman"),
            "otherLanguage" to CompiledVariable("otherLanguage"),
            "findBusinessDescription" to CompiledVariable("findBusinessDescription"),
            "cameraRepair" to CompiledVariable("cameraRepair"),
            "cloudServices" to CompiledVariable("cloudServices"),
            "customComputerServices" to CompiledVariable("customComputerServices"),
            "dataRecoveryServices" to CompiledVariable("dataRecoveryServices"),
            "droneRepair" to CompiledVariable("droneRepair"),
            "gamingConsoleRepair" to CompiledVariable("gamingConsoleRepair"),
            "hardDriveInstallation" to CompiledVariable("hardDriveInstallation"),
            "hardwareDriveRepair" to CompiledVariable("hardwareDriveRepair"),
            "hardwareServices" to CompiledVariable("hardwareServices"),
            "headphoneRepair" to CompiledVariable("headphoneRepair"),
            "laptopRepair" to CompiledVariable("laptopRepair"),
            "mobilePhoneRepair" to CompiledVariable("mobilePhoneRepair"),
            "networkServersServices" to CompiledVariable("networkServersServices"),
            "personalComputerRepair" to CompiledVariable("personalComputerRepair"),
            "phoneRepair" to CompiledVariable("phoneRepair"),
            "remoteAccessServices" to CompiledVariable("remoteAccessServices"),
            "softwareServices" to CompiledVariable("softwareServices"),
            "soundSystemRepair" to CompiledVariable("soundSystemRepair"),
            "tabletRepair" to CompiledVariable("tabletRepair"),
            "virusMalwareRemoval" to CompiledVariable("virusMalwareRemoval"),
            "billingDocumentPath" to CompiledVariable("billingDocumentPath")
          )
        )
      ).build()
    ))
    .selections(createCprStoreFormsBusinessInformation).build()
  )
}
