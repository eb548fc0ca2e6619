/*
 * Lists the three kinds of element: text, image and shape.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

enum class ElementType {
    TEXT, IMAGE, SHAPE
}
