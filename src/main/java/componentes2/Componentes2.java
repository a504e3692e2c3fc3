package componentes2;

public class Componentes2 {

    public static void main(String[] args) {
    }
}
