// Stand-in for Compose's text input modifier node (renamed TextInputNode).
package textinput

class TextInputNode
